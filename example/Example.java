/*
 * Prints the service ServiceFactory returns for each command-line name.
 */
import kd.fi.qitc.servicehelper.ServiceFactory;

public class Example {

	public static void main(String[] args) {
		for (String name : args) {
			System.out.println(ServiceFactory.getService(name));
		}
	}
}

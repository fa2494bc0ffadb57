/*
 * Resolves a service interface to an implementation by its simple name, via a static table of
 * implementation class names passed to TypesContainer.
 */
package kd.fi.qitc.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务工厂
 *
 */
public class ServiceFactory {

	/**
	 * Keyed by simple name only, so same-named interfaces in different packages share one entry.
	 */
	private static Map<String, String> serviceMap = new HashMap<>(8);

	static {
		// 新增服务时，需要在此处声明实现类的完整类名
		serviceMap.put("TaskQualityReviewUpgradeService",
				"kd.fi.qitc.upgradeservice.TaskQualityReviewUpgradeServiceImpl");
	}

	/**
	 * 通过服务接口获取服务
	 * 
	 * @param clazz 服务接口
	 * @return 服务实现实例
	 */
	public static <T> T getService(Class<T> clazz) {
		// The cast to T is unchecked, so a mismatched mapping fails at the caller's assignment,
		// not here.
		return (T) getService(clazz.getSimpleName());

	}

	/**
	 * 通过服务接口的简单类名获取服务
	 * 
	 * @param serviceName 服务接口的简单类名
	 * @return 服务实现实例
	 */
	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// Unregistered names throw instead of returning null.
		if (className == null) {

			throw new RuntimeException(
					String.format(ResManager.loadKDString("“%1$s”对应的服务实现未找到。", "ServiceFactory_0", "fi-qitc-servicehelper"),
							serviceName));
		}
		// Creating and caching the instance are left to TypesContainer.
		return TypesContainer.getOrRegisterSingletonInstance(className);

	}

}

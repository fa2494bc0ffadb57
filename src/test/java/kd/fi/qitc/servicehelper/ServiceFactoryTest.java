/*
 * Checks ServiceFactory lookups: the interface class and its simple name yield one shared
 * implementation instance, and an unregistered name throws.
 */
package kd.fi.qitc.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.fi.qitc.upgradeservice.TaskQualityReviewUpgradeService;
import kd.fi.qitc.upgradeservice.TaskQualityReviewUpgradeServiceImpl;

public class ServiceFactoryTest {

	@Test
	public void getsOneServiceFromInterfaceAndName() {
		Object service = ServiceFactory.getService(TaskQualityReviewUpgradeService.class);
		assertTrue(service instanceof TaskQualityReviewUpgradeServiceImpl);
		assertSame(service, ServiceFactory.getService("TaskQualityReviewUpgradeService"));
	}

	@Test
	public void refusesUnregisteredName() {
		try {
			ServiceFactory.getService("Nope");
			// fail() throws AssertionError, which this RuntimeException catch does not swallow, so
			// a lookup that returns fails the test.
			fail();
		} catch (RuntimeException e) {
			assertEquals("“Nope”对应的服务实现未找到。", e.getMessage());
		}
	}
}

/*
 * Checks ServiceFactory's two lookups: by class and by simple name they must return one shared
 * instance, and an unknown name must raise a RuntimeException carrying the localized message.
 */
package kd.scm.srm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.scm.srm.service.kdtx.SupplierGradeService;

public class ServiceFactoryTest {
	@Test
	public void byTypeAndByNameGiveTheSameInstance() {
		SupplierGradeService byType = ServiceFactory.getService(SupplierGradeService.class);
		assertNotNull(byType);
		// assertSame compares references, so equal but separate objects would fail.
		assertSame(byType, ServiceFactory.getService("SupplierGradeService"));
	}

	@Test
	public void unknownNameRaisesLocalizedMessage() {
		try {
			ServiceFactory.getService("SrmUnknownService");
			// Reached only if the lookup returned instead of throwing.
			fail();
		} catch (RuntimeException e) {
			assertEquals("未找到SrmUnknownService对应的服务实现。", e.getMessage());
		}
	}
}

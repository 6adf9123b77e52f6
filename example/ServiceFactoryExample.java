import kd.scm.srm.service.kdtx.SupplierGradeService;
import kd.scm.srm.servicehelper.ServiceFactory;

/**
 * Plays a caller: resolves the supplied service by type and by name, then each name given.
 */
public class ServiceFactoryExample {
	public static void main(String[] args) {
		SupplierGradeService byType = ServiceFactory.getService(SupplierGradeService.class);
		Object byName = ServiceFactory.getService("SupplierGradeService");
		System.out.println("by type: " + byType + ", same by name: " + (byType == byName));
		for (String name : args) {
			try {
				System.out.println(name + ": " + ServiceFactory.getService(name));
			} catch (RuntimeException e) {
				System.out.println(name + ": " + e.getMessage());
			}
		}
	}
}

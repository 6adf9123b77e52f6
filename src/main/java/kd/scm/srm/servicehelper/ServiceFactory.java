/*
 * Maps service names to implementation class names and hands out instances of those classes. A
 * caller passes either a name string or a type; the type form uses the type's simple name as the
 * key. Both forms go through one string lookup in a static table, which is filled once when the
 * class loads. The class name found there is then passed to TypesContainer, and whatever it
 * returns goes back to the caller.
 */
package kd.scm.srm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
	/**
	 * Keys are short names such as SupplierGradeService and values are fully qualified class
	 * names. Only the static block writes to this map; afterwards it is only read.
	 */
	private static Map<String, String> serviceMap = new HashMap<String, String>();
	static {
		serviceMap.put("ISrmCategoryConfigService", "kd.scm.srm.service.SrmCategoryConfigService");
		serviceMap.put("SupplierEnableService", "kd.scm.srm.service.kdtx.SupplierEnableService");
		serviceMap.put("SupplierDisableService", "kd.scm.srm.service.kdtx.SupplierDisableService");
		serviceMap.put("SupplierGradeService", "kd.scm.srm.service.kdtx.SupplierGradeService");
		serviceMap.put("SupplierTempDisableService", "kd.scm.srm.service.kdtx.SupplierTempDisableService");
		serviceMap.put("ISrmAutoCalService", "kd.scm.srm.service.autocal.SrmAutoCalServiceImpl");
		serviceMap.put("ISrmTimelyReceiptSyncService", "kd.scm.srm.service.autocal.SrmTimelyReceiptSyncServiceImpl");
		serviceMap.put("SrmAccessNodeUpgradeService", "kd.scm.srm.opplugin.upgrade.SrmAccessNodeUpgradeService");
		serviceMap.put("SrmSynEasUpgradeService", "kd.scm.srm.opplugin.upgrade.SrmSynEasUpgradeService");
		serviceMap.put("SrmSupChgCodeRuleUpgradeService",
				"kd.scm.srm.opplugin.upgrade.SrmSupChgCodeRuleUpgradeService");
		serviceMap.put("SrmCategoryEffectDataUpgradeService",
				"kd.scm.srm.service.SrmCategoryEffectDataUpgradeService");
		serviceMap.put("SrmAutoEvaTplPushService", "kd.scm.srm.service.autoeva.SrmAutoEvaTplPushService");
		serviceMap.put("SrmIndexUpgradeService", "kd.scm.srm.opplugin.upgrade.SrmIndexUpgradeService");
		serviceMap.put("SrmSupplierLifeCycleUpgradeService",
				"kd.scm.srm.opplugin.upgrade.SrmSupplierLifeCycleUpgradeService");
		serviceMap.put("SrmReleaseCompanyBlackService", "kd.scm.srm.service.SrmReleaseCompanyBlackService");
		serviceMap.put("SrmPortalVersionUpgradeService",
				"kd.scm.srm.opplugin.upgrade.SrmPortalVersionUpgradeService");
		serviceMap.put("SrmSupplierBlackPermUpgradeService",
				"kd.scm.srm.opplugin.upgrade.SrmSupplierBlackPermUpgradeService");
		serviceMap.put("SrmQualifiedService", "kd.scm.srm.service.qualify.SrmQualifiedService");
		serviceMap.put("SrmIssueRfiSupplierNameUpgradeService",
				"kd.scm.srm.opplugin.upgrade.SrmIssueRfiSupplierNameUpgradeService");
		serviceMap.put("SrmSupplierBlackPersonPermUpgradeService",
				"kd.scm.srm.opplugin.upgrade.SrmSupplierBlackPersonPermUpgradeService");
		serviceMap.put("SrmNewVersionUpgradeService",
				"kd.scm.srm.opplugin.upgrade.SrmNewVersionUpgradeService");
	}

	@SuppressWarnings("unchecked")
	public static <T> T getService(Class<T> clazz) {
		return (T) getService(clazz.getSimpleName());
	}

	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// An unknown name stops here with a RuntimeException whose localized message includes the
		// requested name.
		if (className == null) {
			throw new RuntimeException(String
					.format(ResManager.loadKDString("未找到%s对应的服务实现。", "ServiceFactory_0", "scm-srm-servicehelper"),
							serviceName));
		}
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
}

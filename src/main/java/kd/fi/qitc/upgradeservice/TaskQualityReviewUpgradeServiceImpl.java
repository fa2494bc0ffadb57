package kd.fi.qitc.upgradeservice;

/**
 * 任务质量复核升级服务实现
 *
 */
public class TaskQualityReviewUpgradeServiceImpl implements TaskQualityReviewUpgradeService {
}

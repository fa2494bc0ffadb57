package kd.fi.qitc.upgradeservice;

/**
 * 任务质量复核升级服务
 *
 */
public interface TaskQualityReviewUpgradeService {
}

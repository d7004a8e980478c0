// Stand-in for androidx.activity.result.ActivityResultLauncher: registry, key and contract.
package activity;

/**
 * This holds only its fields and has no launch method, unlike the androidx launcher.
 */
public final class ActivityResultLauncher {
    public final activity.ActivityResultRegistry registry;
    public final String key;
    public final helpers.MergedRole contract;

    public ActivityResultLauncher(activity.ActivityResultRegistry registry, String key, helpers.MergedRole contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}

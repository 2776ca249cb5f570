/*
 * Reads four boolean feature switches from a Forge configuration file into public static fields
 * that other code reads. Until synchronizeConfiguration runs, the fields keep their false
 * defaults.
 */
package xyz.prireren.lotweakr.config;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class GenericFeatureConfig {
    public static boolean UNLOCK_COSMETICS   = false;
    public static boolean UNLOCK_WAYPOINTS   = false;
    public static boolean DISABLE_FAST_TRAVEL = false;
    public static boolean NO_WAYPOINT_LOCKING = false;

    /**
     * Each field's current value is passed as the default for its key, so a missing key falls back
     * to whatever the field already holds.
     */
    public static void synchronizeConfiguration(final File file) {
        final Configuration config = new Configuration(file);

        UNLOCK_COSMETICS = config.getBoolean("unlockCosmetics", "misc", UNLOCK_COSMETICS,
                "Unlocks all player-specific LOTR cosmetics.");
        UNLOCK_WAYPOINTS = config.getBoolean("unlockAllWaypoints", "travel", UNLOCK_WAYPOINTS,
                "Unlocks all fast travel waypoints.");
        DISABLE_FAST_TRAVEL = config.getBoolean("disableFastTravel", "travel", DISABLE_FAST_TRAVEL,
                "Disables all fast travel waypoints.");
        NO_WAYPOINT_LOCKING = config.getBoolean("disableWaypointLocking", "travel", NO_WAYPOINT_LOCKING,
                "Disables alignment-based waypoint locking.");

        // Saving only when reading altered the configuration, such as by adding a missing key,
        // leaves an unchanged file untouched.
        if (config.hasChanged()) {
            config.save();
        }
    }
}

package com.calrotro.app.privacy.db;

/**
 * Data access for network leaderboard records in the app's database.
 */
public class NetworkLeaderboardDao {
}

// Stand-in for the ads SDK's activity-with-id interface (not served).
package ui

interface IdentifiableActivity {
    fun activityId(): Int
}

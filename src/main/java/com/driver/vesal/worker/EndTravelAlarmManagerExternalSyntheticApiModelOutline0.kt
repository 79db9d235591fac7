/*
 * An empty abstract class that declares no members and holds no state.
 */
package com.driver.vesal.worker

public abstract class `EndTravelAlarmManager$$ExternalSyntheticApiModelOutline0` {
}

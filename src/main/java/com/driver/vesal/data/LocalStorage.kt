/*
 * Stores a time string in Hawk's persistent key-value storage.
 */
package com.driver.vesal.data

import com.orhanobut.hawk.Hawk

class LocalStorage {
    fun saveTime(time : String){
        Hawk.put("", time)
    }
}

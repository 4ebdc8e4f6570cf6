/*
 * Stores implementation classes registered against interface classes and creates a new
 * implementation instance by reflection on every lookup.
 */
package com.yy.mobile.factory

import java.util.concurrent.ConcurrentHashMap

object UnionApiManager {

    private val map: ConcurrentHashMap<Class<*>, Class<*>> = ConcurrentHashMap()

    fun <T> of(interfaceClz: Class<T>): T? {
        // Returns null when nothing is registered for the interface; otherwise newInstance needs
        // an accessible no-argument constructor.
        return map.get(interfaceClz)?.newInstance() as? T
    }

    // 外部初始化时，注入实现类
    fun registerImpl(interfaceClz:Class<*>,implClz:Class<*>){
        map[interfaceClz] = implClz
    }

}

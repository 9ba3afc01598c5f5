/*
 * A server reply that carries only a nullable ok flag.
 */
package com.mc.weather.net.bean

data class SpringOkBean(val ok: Boolean?)

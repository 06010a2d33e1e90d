/*
 * Declares a serializable structure with no properties, marked as a JceStruct.
 */
package net.mamoe.mirai.internal.network.protocol.data.jce

import kotlinx.serialization.Serializable
import net.mamoe.mirai.internal.utils.io.JceStruct

@Serializable
internal class PluginNum : JceStruct

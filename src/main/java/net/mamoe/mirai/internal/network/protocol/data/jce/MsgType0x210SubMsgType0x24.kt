/*
 * Declares a serializable JCE struct whose only field is an optional list of PluginNum entries
 * under Tars tag 0.
 */
package net.mamoe.mirai.internal.network.protocol.data.jce

import kotlinx.serialization.Serializable
import net.mamoe.mirai.internal.utils.io.JceStruct
import net.mamoe.mirai.internal.utils.io.serialization.tars.TarsId

/**
 * The list defaults to null, so input without tag 0 still decodes.
 */
@Serializable
internal class MsgType0x210SubMsgType0x24(
    @JvmField @TarsId(0) val vPluginNumList: List<PluginNum>? = null
) : JceStruct

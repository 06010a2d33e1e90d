/*
 * Declares a protobuf-serializable message body, nested in an empty outer wrapper, carrying an Int
 * op and a Long muteFriend.
 */
package net.mamoe.mirai.internal.network.protocol.data.proto

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import net.mamoe.mirai.internal.utils.io.ProtoBuf

@Serializable
internal class Submsgtype0x13b : ProtoBuf {
    /**
     * When decoding, a missing tag 1 gives op 2 and a missing tag 2 gives muteFriend 0.
     */
    @Serializable
    internal class MsgBody(
        @ProtoNumber(1) @JvmField val op: Int = 2,
        @ProtoNumber(2) @JvmField val muteFriend: Long = 0
    ) : ProtoBuf
}

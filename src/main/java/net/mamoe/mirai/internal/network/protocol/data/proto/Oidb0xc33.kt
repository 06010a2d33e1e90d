/*
 * Nests kotlinx protobuf-serializable request and response bodies in one ProtoBuf container class.
 */
package net.mamoe.mirai.internal.network.protocol.data.proto

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import net.mamoe.mirai.internal.utils.io.ProtoBuf

@Serializable
internal class Oidb0xc33 : ProtoBuf {
    /**
     * Integer fields are tagged 1 to 3, each defaulting to zero when absent.
     */
    @Serializable
    internal class RspBody(
        @JvmField @ProtoNumber(1)
        val result: Int = 0,
        @JvmField @ProtoNumber(2)
        val nextGap: Int = 0,
        @JvmField @ProtoNumber(3)
        val newUser: Int = 0,
    ) : ProtoBuf

    /**
     * Declares no fields, so it encodes as an empty message.
     */
    @Serializable
    internal class ReqBody : ProtoBuf
}

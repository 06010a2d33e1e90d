/*
 * Round-trips protocol messages through kotlinx ProtoBuf hex strings and reads Tars annotation
 * metadata from a serializer descriptor. The protobuf cases check that fields missing from the
 * input fall back to the constructor defaults.
 */
package net.mamoe.mirai.internal.network.protocol.data.proto

import kotlinx.serialization.decodeFromHexString
import kotlinx.serialization.encodeToHexString
import kotlinx.serialization.protobuf.ProtoBuf
import net.mamoe.mirai.internal.network.protocol.data.jce.MsgType0x210SubMsgType0x24
import net.mamoe.mirai.internal.utils.io.serialization.tars.TarsId
import org.junit.Assert.assertEquals
import org.junit.Test

class ProtoTest {
    @Test
    fun oidb0xc33() {
        // A ReqBody built with no arguments encodes to zero bytes, so the hex string is empty.
        assertEquals("", ProtoBuf.encodeToHexString(Oidb0xc33.ReqBody()))
        // Tag byte 0x10 is field 2 as a varint, with value 5.
        val rsp = ProtoBuf.decodeFromHexString<Oidb0xc33.RspBody>("1005")
        // Only nextGap is present, so result and newUser keep their default of 0.
        assertEquals(listOf(0, 5, 0), rsp.run { listOf(result, nextGap, newUser) })
    }

    @Test
    fun submsgtype0x13b() {
        // Field 1 is absent, so op takes its default of 2, and muteFriend reads 7 from field 2.
        val absent = ProtoBuf.decodeFromHexString<Submsgtype0x13b.MsgBody>("1007")
        assertEquals(2 to 7L, absent.run { op to muteFriend })
        // 08 01 is field 1 holding 1, and 10 07 is field 2 holding 7.
        assertEquals("08011007", ProtoBuf.encodeToHexString(Submsgtype0x13b.MsgBody(1, 7)))
        val back = ProtoBuf.decodeFromHexString<Submsgtype0x13b.MsgBody>("08011007")
        assertEquals(1 to 7L, back.run { op to muteFriend })
    }

    @Test
    fun msgType0x210SubMsgType0x24() {
        val descriptor = MsgType0x210SubMsgType0x24.serializer().descriptor
        // The TarsId on element 0 is recorded in the descriptor because the annotation is marked
        // SerialInfo.
        assertEquals(0, (descriptor.getElementAnnotations(0).single() as TarsId).id)
        assertEquals(true, descriptor.isElementOptional(0))
    }
}

/*
 * Empty marker interface, distinct from the kotlinx ProtoBuf format object that shares its simple
 * name.
 */
package net.mamoe.mirai.internal.utils.io

internal interface ProtoBuf

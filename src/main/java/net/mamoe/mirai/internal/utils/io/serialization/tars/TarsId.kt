/*
 * Property annotation carrying a Tars field id, kept in serializer descriptors through SerialInfo.
 */
package net.mamoe.mirai.internal.utils.io.serialization.tars

import kotlinx.serialization.SerialInfo

@SerialInfo
@Target(AnnotationTarget.PROPERTY)
internal annotation class TarsId(val id: Int)

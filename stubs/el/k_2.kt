// Stand-in for kotlinx.serialization.json.internal.JsonTreeDecoder, under the name the decompiled code uses.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "DELEGATED_MEMBER_HIDES_SUPERTYPE_OVERRIDE")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)

package el

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.internal.JsonTreeDecoder

/** (json, the object element, the discriminator name, the polymorphic descriptor): a decoder of that element. */
class k_2(json: dl.b_2, element: dl.h_2, discriminator: String?, descriptor: SerialDescriptor?) :
    dl.g_2, JsonDecoder by JsonTreeDecoder(json.real, element.real as JsonObject, discriminator, descriptor)

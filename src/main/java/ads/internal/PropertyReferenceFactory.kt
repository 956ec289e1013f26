package ads.internal

import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KMutableProperty1

/**
 * Factory for creating mutable Kotlin property references.
 */
public object PropertyReferenceFactory {
    /**
     * Creates a mutable property reference with the given name.
     *
     * @param owner The Java class owning the property.
     * @param name The property name.
     * @param signature JVM signature of the getter method.
     * @param flags Flags of the property reference.
     * @return A mutable property reference that can be used with property access helpers.
     */
    @JvmStatic
    @JvmName("mutablePropertyOf")
    public fun mutablePropertyOf(
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int,
    ): KMutableProperty1<*, *> =
        Reflection.mutableProperty1(
            MutablePropertyReference1Impl(owner, name, signature, flags)
        )
}

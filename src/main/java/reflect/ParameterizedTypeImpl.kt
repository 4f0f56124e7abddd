package reflect

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * A generic type built at run time, e.g. CustomMsgBean<ReceiverIdBean>, so Gson fills the generic
 * field with the named class: (type arguments, owner type, raw type).
 */
class ParameterizedTypeImpl(
    private val args: Array<Type>,
    private val owner: Type?,
    private val raw: Type,
) : ParameterizedType {
    override fun getActualTypeArguments(): Array<Type> = args.clone()
    override fun getOwnerType(): Type? = owner
    override fun getRawType(): Type = raw
}

// Stand-in for the ads SDK's obfuscated result type: a_2 is a failure, b_2 a success.
package a5

sealed class f_2<out T, out E> {
  class a_2<T, E>(@JvmField val a: E) : f_2<T, E>()

  class b_2<T, E>(@JvmField val a: T) : f_2<T, E>()
}

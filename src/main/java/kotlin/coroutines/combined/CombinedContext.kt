/*
 * Holds a coroutine context as a chain of nodes. Each node pairs one element with the context to
 * its left. get walks the chain from right to left, and fold walks it from left to right. equals
 * and hashCode ignore the order of the elements.
 */
package kotlin.coroutines.combined

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    private val element: Element,
    private val left: CoroutineContext
) : CoroutineContext, Serializable {

    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun <E : Element> get(key: Key<E>): E? {
        var cur: CombinedContext = this
        while (true) {
            // The newest element is checked first. The last left that is not a combined node is
            // looked up directly, so get loops and never recurses.
            cur.element.get(key)?.let { return it }
            val next = cur.left
            if (next is CombinedContext) cur = next else return next[key]
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false

        var cOther: CombinedContext = other
        var count1 = 1
        while (true) {
            cOther = cOther.left as? CombinedContext ?: break
            count1++
        }
        var cThis = this
        var count2 = 1
        while (true) {
            cThis = cThis.left as? CombinedContext ?: break
            count2++
        }
        // Chains of different lengths cannot match, so the lengths are compared first. Then each
        // element here must be found in other.
        if (count1 != count2) return false

        var c = this
        while (true) {
            if (other[c.element.key] != c.element) return false
            val nextLeft = c.left
            if (nextLeft !is CombinedContext) {
                val leftElem = nextLeft as Element
                return other[leftElem.key] == leftElem
            }
            c = nextLeft
        }
    }

    override fun minusKey(key: Key<*>): CoroutineContext {
        // For ((A,B),C), removing B: C does not match, and left.minusKey(B) returns A, so the
        // result is (A,C).
        if (element.get(key) != null) return left
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left      -> this
            newLeft === EmptyCoroutineContext -> element
            else                  -> CombinedContext(element, newLeft)
        }
    }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + fold("") { acc, e -> if (acc.isEmpty()) e.toString() else "$acc, $e" } + "]"
}

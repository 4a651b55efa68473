/*
 * Keeps a multimap from keys to scopes in one MutableScatterMap. A lone scope is stored bare, and
 * the value becomes a MutableScatterSet once a key gets a second distinct scope, so readers of the
 * field must handle both shapes. Method a adds a scope and b removes one scope from one key.
 * Method c removes one scope from all keys by walking the map's control bytes, eight slots per
 * 64-bit word, and walks each set it finds the same way.
 */
package app.collection

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet

class ScopeMap {
    @JvmField
    val a = MutableScatterMap<Any, Any>()

    // Adds the scope under the key; a second distinct scope turns the stored value into a set.
    fun a(key: Any, scope: Any) {
        val map = a
        // A negative index means the key is absent; its inverse is the slot to insert into.
        val index = map.e(key)
        val scopesOrScope = if (index < 0) null else map.c[index]
        val newScopes = when (scopesOrScope) {
            // The first scope for a key is stored bare, without a set.
            null -> scope
            is MutableScatterSet<*> -> {
                (scopesOrScope as MutableScatterSet<Any>).a(scope)
                scopesOrScope
            }
            else -> {
                // Compares by identity, so an equal but separate scope object still produces a
                // two-element set, while the same object leaves the value as it is.
                if (scopesOrScope !== scope) {
                    MutableScatterSet<Any>().apply {
                        a(scopesOrScope)
                        a(scope)
                    }
                } else {
                    scopesOrScope
                }
            }
        }
        // Absent keys get the key and value written at index.inv(), so an index of -5 fills slot
        // 4; present keys only have their value replaced.
        if (index < 0) {
            map.b[index.inv()] = key
            map.c[index.inv()] = newScopes
        } else {
            map.c[index] = newScopes
        }
    }

    // Removes the scope from the key and drops the key once no scope is left.
    fun b(key: Any, scope: Any): Boolean {
        // If a.f(key) yields null, the method returns false and changes nothing.
        val scopesOrScope = a.f(key) ?: return false
        val removed = when (scopesOrScope) {
            is MutableScatterSet<*> -> {
                scopesOrScope as MutableScatterSet<Any>
                val removed = scopesOrScope.h(scope)
                if (removed && scopesOrScope.g()) a.i(key)
                removed
            }
            else -> {
                // A bare stored scope is matched with ==, unlike the identity checks in a and c.
                if (scopesOrScope == scope) {
                    a.i(key)
                    true
                } else {
                    false
                }
            }
        }
        return removed
    }

    // Removes the scope from every key and drops the keys that are left without scopes.
    fun c(scope: Any) {
        val map = a
        val metadata = map.a
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                var slot = metadata[i]
                // Skips groups of eight control bytes that hold no full slot (mask is 0x8080808080808080).
                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // The last group has one slot fewer.
                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                    for (j in 0 until count) {
                        // A low byte under 128 has its high bit clear, which marks a full slot;
                        // shifting slot right by 8 brings the next byte down.
                        if ((slot and 0xffL) < 128L) {
                            // The slot number is group times eight plus position, so i = 2 and j =
                            // 5 give index 21.
                            val index = (i shl 3) + j
                            val scopesOrScope = map.c[index]
                            // A set value gets the same group-by-group walk over its own control
                            // bytes, removing each element identical to scope.
                            if (scopesOrScope is MutableScatterSet<*>) {
                                val elements = scopesOrScope.b
                                val setMetadata = scopesOrScope.a
                                val setLastIndex = setMetadata.size - 2
                                if (setLastIndex >= 0) {
                                    var k = 0
                                    while (true) {
                                        var setSlot = setMetadata[k]
                                        if (((setSlot.inv() shl 7) and setSlot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            val setCount = 8 - ((k - setLastIndex).inv() ushr 31)
                                            for (m in 0 until setCount) {
                                                if ((setSlot and 0xffL) < 128L) {
                                                    val elementIndex = (k shl 3) + m
                                                    if (elements[elementIndex] === scope) {
                                                        scopesOrScope.i(elementIndex)
                                                    }
                                                }
                                                setSlot = setSlot shr 8
                                            }
                                            if (setCount != 8) {
                                                break
                                            }
                                        }
                                        if (k == setLastIndex) {
                                            break
                                        }
                                        k++
                                    }
                                }
                                if (scopesOrScope.g()) {
                                    map.j(index)
                                }
                            } else {
                                // A bare value is removed only when it is the very same object as
                                // scope.
                                if (scopesOrScope === scope) {
                                    map.j(index)
                                }
                            }
                        }
                        slot = slot shr 8
                    }
                    // A group with fewer than eight slots is the last one, so the walk ends there.
                    if (count != 8) {
                        return
                    }
                }
                if (i == lastIndex) {
                    return
                }
                i++
            }
        }
    }
}

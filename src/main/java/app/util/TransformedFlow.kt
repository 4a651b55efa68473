/*
 * Wraps a flow so that each collected value passes through transform before it reaches the
 * collector. Upstream is collected anew on each collect. The kind is checked only per value, so an
 * unknown kind fails on the first emission rather than at construction.
 */
package app.util

import app.profile2.ApplicationProfileState
import app.profile2.CategoryState
import app.profile2.MenuState
import entity.component.ApplicationProfileEntity
import entity.component.CategoryEntity
import entity.component.MenuEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that maps each value of upstream by kind:
 * 3: the stored application-profile rows to the state of the stored profile (the last row; null
 * while none is stored), categories and menus in their order.
 */
class TransformedFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit(transform(value)) }
    }

    private fun transform(value: Any?): Any? = when (kind) {
        // A null or empty row list gives null; with rows [A, B], only B is mapped.
        3 -> (value as List<*>?)?.lastOrNull()?.let { profileState(it as ApplicationProfileEntity) }
        else -> throw IllegalArgumentException("No transform of kind $kind")
    }

    private fun profileState(entity: ApplicationProfileEntity): ApplicationProfileState {
        // A null list counts as empty. A null order sorts last, and the stable sort keeps ties in
        // list order, so orders [2, null, 1] become [1, 2, null].
        val categories = (entity.categoryList ?: emptyList<Any?>())
            .map { categoryState(it as CategoryEntity) }
            .sortedBy { it.order ?: Int.MAX_VALUE }
        return ApplicationProfileState(entity.title, entity.profileVersion, ArrayList(categories))
    }

    private fun categoryState(category: CategoryEntity): CategoryState {
        // Menus are sorted the same way, within each category.
        val menus = (category.menuList ?: emptyList<Any?>())
            .map { menuState(it as MenuEntity) }
            .sortedBy { it.order ?: Int.MAX_VALUE }
        return CategoryState(
            category.categoryId, category.categoryType, category.order, category.title,
            category.description, category.imageUrl, category.code, menus
        )
    }

    private fun menuState(menu: MenuEntity) = MenuState(
        menu.order, menu.title, menu.description, menu.imageUrl, menu.backgroundColor, menu.route, menu.url
    )
}

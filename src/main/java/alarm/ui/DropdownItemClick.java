/*
 * A zero-argument click callback for one dropdown entry. Each run passes the fixed item text to
 * onSelect and then writes false into the shared expanded state. The selection is therefore
 * handled before the menu's state changes.
 */
package alarm.ui;

import i0.j1_2;

/**
 * Click on one dropdown entry: hands the entry to onSelect and closes the menu.
 */
public final class DropdownItemClick extends jf.j_2 implements if_.a_2 {
    public final if_.l_2<? super String, ye.l_2> onSelect;
    public final String item;
    public final j1_2<Boolean> expanded;

    public DropdownItemClick(if_.l_2<? super String, ye.l_2> onSelect, String item, j1_2<Boolean> expanded) {
        super(0);
        this.onSelect = onSelect;
        this.item = item;
        this.expanded = expanded;
    }

    @Override
    public final Object n() {
        onSelect.F(item);
        expanded.setValue(Boolean.FALSE);
        return ye.l_2.a;
    }
}

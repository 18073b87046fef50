/*
 * A plain item with no overridden behavior; its properties include epic rarity.
 */
package net.mcreator.powers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TimeGemItem extends Item {
    public TimeGemItem() {
        super(new Item.Properties()
                .m_41487_(64)
                .m_41497_(Rarity.EPIC));
    }
}

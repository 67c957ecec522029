// Stand-in for the cooking library's knife.
package vectorwing.farmersdelight.common.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Only stores the tier, damage and speed it is given, unlike the library's knife, which passes
 * them to its tool superclass.
 */
public class KnifeItem extends Item {
    public final Tiers tier;
    public final float attackDamage;
    public final float attackSpeed;

    public KnifeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}

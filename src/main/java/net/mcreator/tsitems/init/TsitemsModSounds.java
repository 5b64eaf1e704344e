/*
 * Declares the mod's sound events through one NeoForge deferred register under the "tsitems"
 * namespace. Each public constant is a holder returned by REGISTRY.register, and its supplier
 * builds a variable-range SoundEvent whose ID repeats the registration name. Loading the class
 * creates no events: the suppliers run only after REGISTRY is attached to the mod event bus and
 * the sound-event registry fires, and from then on each holder resolves to its event. Other code
 * plays a sound by reading one of these holders.
 */
package net.mcreator.tsitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class has no instances and no methods, and all its state is static final, set in declaration
 * order when the class initialises. Touching any field, REGISTRY included, loads the class and
 * queues every entry at once, so this must happen before the registry event for any of the sounds
 * to exist.
 */
public class TsitemsModSounds {
    /**
     * Bound to the sound-event registry key and the "tsitems" namespace, so each name passed to
     * register below is prefixed with it, giving IDs such as tsitems:life_crystal. Calling
     * register after the registry event has fired throws, so new sounds must be added here as
     * static fields rather than created later at runtime.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "tsitems");
    /**
     * The supplier is stored, not called: the SoundEvent is built once, inside registration.
     * Calling LIFE_CRYSTAL.get() before then fails because the holder has no bound value yet. The
     * location given to createVariableRangeEvent must equal the registered ID, or the event's own
     * location and its registry key would disagree.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> LIFE_CRYSTAL = REGISTRY.register("life_crystal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "life_crystal")));
    /**
     * A variable-range event has no fixed hearing distance; it takes the volume passed when the
     * sound is played. At volume 1.0 or below the range stays 16 blocks, and above 1.0 it is 16
     * times the volume, so playing this at volume 2.0 reaches 32 blocks and at 0.5 still reaches
     * 16.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> WEAPON_SKILLS_USE = REGISTRY.register("weapon_skills_use", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "weapon_skills_use")));
    public static final DeferredHolder<SoundEvent, SoundEvent> WEAPON_SKILLS_INVALID = REGISTRY.register("weapon_skills_invalid", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "weapon_skills_invalid")));
    /**
     * Names must be unique within REGISTRY. Registering "kukri_attack" a second time throws a
     * duplicate-registration error when that call runs. Since the call runs during class
     * initialisation, the error stops the whole class from loading and takes every other sound
     * down with it.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> KUKRI_ATTACK = REGISTRY.register("kukri_attack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "kukri_attack")));
    public static final DeferredHolder<SoundEvent, SoundEvent> KUKRI_HIT = REGISTRY.register("kukri_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "kukri_hit")));
    /**
     * ResourceLocation checks path strings, and a path may hold only lowercase letters, digits,
     * underscore, hyphen, dot and slash. An uppercase or spaced name therefore compiles fine but
     * throws when the class initialises, not at build time.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> UT_POWER = REGISTRY.register("ut_power", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "ut_power")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ZANPAKUTOU_HIT = REGISTRY.register("zanpakutou_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "zanpakutou_hit")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ZANPAKUTOU_SPECIAL = REGISTRY.register("zanpakutou_special", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "zanpakutou_special")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ZANPAKUTOU_SKILLS_USE = REGISTRY.register("zanpakutou_skills_use", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "zanpakutou_skills_use")));
    /**
     * The client finds the audio for each ID through the namespace's sounds.json. An ID registered
     * here but missing from that file still registers without error, yet has no audio to play when
     * triggered.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> WARP_PIPE = REGISTRY.register("warp_pipe", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "warp_pipe")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ICE_BALL = REGISTRY.register("ice_ball", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "ice_ball")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FIRE_BALL = REGISTRY.register("fire_ball", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "fire_ball")));
    /**
     * Renaming a path here changes the stored ID. Data files or commands that name
     * tsitems:power_up under the old path then no longer match anything, so the string and the
     * ResourceLocation path must be changed together and every reference updated with them.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> POWER_UP = REGISTRY.register("power_up", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "power_up")));
    public static final DeferredHolder<SoundEvent, SoundEvent> POWER_UP_PENGUIN_SUIT = REGISTRY.register("power_up_penguin_suit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "power_up_penguin_suit")));
    public static final DeferredHolder<SoundEvent, SoundEvent> POWER_DOWN = REGISTRY.register("power_down", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "power_down")));
    /**
     * The Java constant name has no effect on the ID, which comes only from the register string
     * and its matching ResourceLocation path. MUSHROOM_1UP could be renamed in code without
     * touching any asset, while changing "mushroom_1up" would break lookups.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSHROOM_1UP = REGISTRY.register("mushroom_1up", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "mushroom_1up")));
    public static final DeferredHolder<SoundEvent, SoundEvent> COIN_1UP = REGISTRY.register("coin_1up", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "coin_1up")));
    public static final DeferredHolder<SoundEvent, SoundEvent> POW_BLOCK = REGISTRY.register("pow_block", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "pow_block")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSHROOM_MINI = REGISTRY.register("mushroom_mini", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "mushroom_mini")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSHROOM_MEGA = REGISTRY.register("mushroom_mega", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "mushroom_mega")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSHROOM_PROPELLER = REGISTRY.register("mushroom_propeller", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "mushroom_propeller")));
    /**
     * Each holder also serves as a Holder<SoundEvent>, so game methods that take a holder can
     * receive MUSHROOM_POISON directly and need no get() call. Methods that take a plain
     * SoundEvent still need get(), and only after registration has run.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSHROOM_POISON = REGISTRY.register("mushroom_poison", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "mushroom_poison")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BRICK_BLOCK = REGISTRY.register("brick_block", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "brick_block")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PROPELLER_SUIT_FLY = REGISTRY.register("propeller_suit_fly", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "propeller_suit_fly")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SUPER_ACORN_FLY = REGISTRY.register("super_acorn_fly", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "super_acorn_fly")));
    /**
     * Every entry follows the same two-part pattern, with the register name and the
     * fromNamespaceAndPath path spelled identically. When copying a line to add a sound, both
     * strings must be edited; if only one changes, the event's location and its registry key
     * disagree without any error being raised.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SUPER_STAR = REGISTRY.register("super_star", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "super_star")));
    public static final DeferredHolder<SoundEvent, SoundEvent> POWER_BALLOON = REGISTRY.register("power_balloon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "power_balloon")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SWITCH_BLOCK = REGISTRY.register("switch_block", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "switch_block")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SWITCH = REGISTRY.register("switch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "switch")));
    public static final DeferredHolder<SoundEvent, SoundEvent> P_SWITCH = REGISTRY.register("p_switch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "p_switch")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MAGIC_WHISTLE = REGISTRY.register("magic_whistle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "magic_whistle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> COIN = REGISTRY.register("coin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "coin")));
    public static final DeferredHolder<SoundEvent, SoundEvent> WARP_BLOCK = REGISTRY.register("warp_block", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "warp_block")));
    /**
     * The sound-event registry is shared by client and server, so both sides must run this same
     * class with the same entries. A side missing tsitems:message cannot match that sound when the
     * other side refers to it.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> MESSAGE = REGISTRY.register("message", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "message")));
    public static final DeferredHolder<SoundEvent, SoundEvent> POWER_UP_CAT_SUIT = REGISTRY.register("power_up_cat_suit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "power_up_cat_suit")));
    public static final DeferredHolder<SoundEvent, SoundEvent> KEY = REGISTRY.register("key", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "key")));
    public static final DeferredHolder<SoundEvent, SoundEvent> HAMMER_AND_BOOMERANG = REGISTRY.register("hammer_and_boomerang", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "hammer_and_boomerang")));
    /**
     * RED_COIN_1 through RED_COIN_8 are eight separate events with separate IDs. No array or
     * lookup ties them together here, so code that picks one from a running count must map the
     * number to a field itself, for example count 3 to RED_COIN_3, and a count of 9 has no entry.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> RED_COIN_1 = REGISTRY.register("red_coin_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "red_coin_1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RED_COIN_2 = REGISTRY.register("red_coin_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "red_coin_2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RED_COIN_3 = REGISTRY.register("red_coin_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "red_coin_3")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RED_COIN_4 = REGISTRY.register("red_coin_4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "red_coin_4")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RED_COIN_5 = REGISTRY.register("red_coin_5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "red_coin_5")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RED_COIN_6 = REGISTRY.register("red_coin_6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "red_coin_6")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RED_COIN_7 = REGISTRY.register("red_coin_7", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "red_coin_7")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RED_COIN_8 = REGISTRY.register("red_coin_8", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "red_coin_8")));
    /**
     * COIN_10, COIN_30 and COIN_50 are likewise independent entries. Their digits are part of the
     * ID text only, and no code here reads them as a value.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> COIN_10 = REGISTRY.register("coin_10", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "coin_10")));
    public static final DeferredHolder<SoundEvent, SoundEvent> COIN_30 = REGISTRY.register("coin_30", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "coin_30")));
    public static final DeferredHolder<SoundEvent, SoundEvent> COIN_50 = REGISTRY.register("coin_50", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "coin_50")));
    public static final DeferredHolder<SoundEvent, SoundEvent> POWER_UP_SUPER_BALL = REGISTRY.register("power_up_super_ball", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "power_up_super_ball")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SUPER_BALL = REGISTRY.register("super_ball", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "super_ball")));
    public static final DeferredHolder<SoundEvent, SoundEvent> USA_ITEM = REGISTRY.register("usa_item", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "usa_item")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BUBBLE = REGISTRY.register("bubble", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "bubble")));
    public static final DeferredHolder<SoundEvent, SoundEvent> POWER_UP_GOLD_FLOWER = REGISTRY.register("power_up_gold_flower", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "power_up_gold_flower")));
    /**
     * Shoot and break sounds are registered separately rather than as one event with variants. A
     * caller wanting both plays two distinct holders, and each needs its own sounds.json entry.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> GOLD_BALL_SHOOT = REGISTRY.register("gold_ball_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "gold_ball_shoot")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GOLD_BALL_BREAK = REGISTRY.register("gold_ball_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "gold_ball_break")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ROTATING_BLOCK = REGISTRY.register("rotating_block", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "rotating_block")));
    public static final DeferredHolder<SoundEvent, SoundEvent> POWER_UP_CAPE_FEATHER = REGISTRY.register("power_up_cape_feather", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "power_up_cape_feather")));
    public static final DeferredHolder<SoundEvent, SoundEvent> POWER_UP_LEAF = REGISTRY.register("power_up_leaf", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "power_up_leaf")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LEAF_ATTACK = REGISTRY.register("leaf_attack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "leaf_attack")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LEAF_FLY = REGISTRY.register("leaf_fly", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "leaf_fly")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CAPE_FEATHER_ATTACK = REGISTRY.register("cape_feather_attack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "cape_feather_attack")));
    public static final DeferredHolder<SoundEvent, SoundEvent> POWER_DOWN_CAPE_FEATHER = REGISTRY.register("power_down_cape_feather", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "power_down_cape_feather")));
    public static final DeferredHolder<SoundEvent, SoundEvent> POWER_DOWN_SUPER_BALL = REGISTRY.register("power_down_super_ball", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "power_down_super_ball")));
    public static final DeferredHolder<SoundEvent, SoundEvent> HAS_ITEM = REGISTRY.register("has_item", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "has_item")));
    /**
     * The dead, hurt and idle triples here and below are grouped only by their names, and nothing
     * in this class links them to any entity. Whatever uses GOOMBA_DEAD must reference that holder
     * explicitly, and renaming one member of a triple leaves the others unchanged.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> GOOMBA_DEAD = REGISTRY.register("goomba_dead", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "goomba_dead")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GOOMBA_HURT = REGISTRY.register("goomba_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "goomba_hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GOOMBA_IDLE = REGISTRY.register("goomba_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "goomba_idle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> HENG_SHAO_DEAD = REGISTRY.register("heng_shao_dead", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "heng_shao_dead")));
    public static final DeferredHolder<SoundEvent, SoundEvent> HENG_SHAO_HURT = REGISTRY.register("heng_shao_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "heng_shao_hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> HENG_SHAO_IDLE = REGISTRY.register("heng_shao_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "heng_shao_idle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SLASH_DEAD = REGISTRY.register("slash_dead", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "slash_dead")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SLASH_HURT = REGISTRY.register("slash_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "slash_hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SLASH_IDLE = REGISTRY.register("slash_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "slash_idle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> KICK = REGISTRY.register("kick", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "kick")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CHECKPOINT_FLAG = REGISTRY.register("checkpoint_flag", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "checkpoint_flag")));
    public static final DeferredHolder<SoundEvent, SoundEvent> HURRY_UP = REGISTRY.register("hurry_up", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "hurry_up")));
    /**
     * Entries need not sit next to related ones: BLUE_SPINY_SHELL_HIT appears here while
     * BLUE_SPINY_SHELL_MOVE comes a few lines later. Lookup is by ID only, so where a field is
     * declared affects nothing but its registration order within this one register.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> BLUE_SPINY_SHELL_HIT = REGISTRY.register("blue_spiny_shell_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "blue_spiny_shell_hit")));
    public static final DeferredHolder<SoundEvent, SoundEvent> KOOPA_TROOPA_DEAD = REGISTRY.register("koopa_troopa_dead", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "koopa_troopa_dead")));
    public static final DeferredHolder<SoundEvent, SoundEvent> KOOPA_TROOPA_HURT = REGISTRY.register("koopa_troopa_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "koopa_troopa_hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> KOOPA_TROOPA_IDLE = REGISTRY.register("koopa_troopa_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "koopa_troopa_idle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BLUE_SPINY_SHELL_MOVE = REGISTRY.register("blue_spiny_shell_move", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "blue_spiny_shell_move")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GREEN_SHELL_MOVE = REGISTRY.register("green_shell_move", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "green_shell_move")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RED_SHELL_MOVE = REGISTRY.register("red_shell_move", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "red_shell_move")));
    /**
     * A new sound goes in as another static field above the closing brace, using a fresh name that
     * appears in no line above. Register and path strings must match, and a matching sounds.json
     * entry is needed for the sound to be heard.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> STOMP = REGISTRY.register("stomp", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tsitems", "stomp")));
}

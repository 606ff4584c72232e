// The example: plays the host (the game and Forge, from the stand-in in stubs/) for the mod, and runs its jobs.
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.data.DataGenerator;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.cynevel.soulsshurikens.SoulsShurikens;
import net.cynevel.soulsshurikens.objects.entities.ModProjectileEntity;
import net.cynevel.soulsshurikens.setup.ModEnchantments;

/**
 * Usage:
 *   Example                                      load the mod and list what it registered
 *   Example data FOLDER                          data run: write the mod's generated data into FOLDER
 *   Example SHURIKEN entity|block [OPTION]       throw one shuriken (iron, tnt, ender...) at a mob or
 *                                                a stone block; OPTION: creative, client, or
 *                                                infinity (enchant the held stack first)
 */
public class Example {
    /** A plain mob for the shurikens to hit. */
    static final EntityType<LivingEntity> MOB = EntityType.Builder.<LivingEntity>func_220322_a(LivingEntity::new,
            EntityClassification.MISC).func_220321_a(0.6F, 1.95F).func_206830_a("mob");
    /**
     * Set by the first load() call and never cleared, so later calls in the same JVM, such as one
     * from each test class, return at once.
     */
    private static boolean loaded;

    /**
     * Each mode loads the mod first, since the lookups and events below need the registries filled
     * and the mod's listeners on the buses.
     */
    public static void main(String[] args) throws Exception {
        load();
        if (args.length == 0) {
            for (IForgeRegistry<?> registry : registries()) {
                for (ResourceLocation id : registry.getKeys()) {
                    System.out.println("registered " + id);
                }
            }
            return;
        }
        if (args[0].equals("data")) {
            data(Paths.get(args[1]));
            return;
        }
        // A missing third argument becomes the empty string, which matches no option.
        String option = args.length > 2 ? args[2] : "";
        // Any second argument but entity stages the stone block; with only one argument that is
        // not data, reading args[1] throws ArrayIndexOutOfBoundsException.
        Scene scene = new Scene(args[0], args[1].equals("entity"), option.equals("client"));
        scene.player.field_71075_bZ.field_75098_d = option.equals("creative");
        if (option.equals("infinity")) {
            scene.held().func_77966_a(ModEnchantments.INFINITY_SHURIKEN.get(), 1);
            System.out.println("enchanted the held stack with " + ModEnchantments.INFINITY_SHURIKEN.get().getRegistryName());
        }
        World world = scene.world;
        // These copies are taken before the throw, so the reports after the flight list only what
        // the throw and impact changed.
        Map<BlockPos, BlockState> blocksBefore = new HashMap<>(world.blocks);
        List<Entity> entitiesBefore = new ArrayList<>(world.entities);

        scene.throwOnce();
        System.out.println("result: " + scene.result.func_188397_a() + ", left in hand: " + scene.held().func_190916_E());
        ModProjectileEntity projectile = scene.projectile;
        // A client world spawns no projectile, as ShurikenThrowTest checks, so the client option
        // ends here.
        if (projectile == null) {
            System.out.println("no projectile spawned");
            return;
        }
        StringBuilder flags = new StringBuilder("projectile:");
        // Only fields declared on ModProjectileEntity itself are listed, in no guaranteed order;
        // public ones need no setAccessible before get.
        for (Field field : ModProjectileEntity.class.getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers())) {
                flags.append(' ').append(field.getName()).append('=').append(field.get(projectile));
            }
        }
        System.out.println(flags);

        scene.tickUntilHit();
        // mob is set only for an entity run, so a block run reports the stone position's state
        // instead.
        if (scene.mob != null) {
            System.out.println("mob: health " + scene.mob.func_110143_aJ() + ", motion " + scene.mob.func_213322_ci());
        } else {
            System.out.println("hit block " + scene.block + " is now " + world.func_180495_p(scene.block));
        }
        // The union of positions before and after, so both newly set blocks and ones no longer
        // held are checked.
        Set<BlockPos> positions = new HashSet<>(blocksBefore.keySet());
        positions.addAll(world.blocks.keySet());
        for (BlockPos pos : positions) {
            // A position absent before counts as air's default state; states are compared by
            // reference, which works because each Block keeps one default-state object.
            BlockState before = blocksBefore.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
            if (before != world.func_180495_p(pos)) {
                System.out.println("block " + pos + ": " + before + " -> " + world.func_180495_p(pos));
            }
        }
        // Entities spawned by the impact, such as a lightning bolt, are in the list but not in the
        // snapshot; the projectile is left out here because it gets its own line below.
        for (Entity entity : world.entities) {
            if (!entitiesBefore.contains(entity) && entity != projectile) {
                System.out.println("entity added: " + entity.func_200600_R().getRegistryName() + " at " + position(entity));
            }
            // An entity is reported as removed only while it stays in world.entities with
            // field_70128_L set.
            if (entity.field_70128_L && entity != projectile) {
                System.out.println("entity removed: " + (entity == scene.mob ? "the mob" : entity.func_200600_R().getRegistryName()));
            }
        }
        world.explosions.forEach(explosion -> System.out.println("explosion " + explosion));
        System.out.println("thrower at " + position(scene.player));
        System.out.println("projectile at " + position(projectile) + ": removed=" + projectile.field_70128_L
                + " broke=" + projectile.breakItem + " stuck=" + (projectile.func_189652_ae() && projectile.func_233570_aj_())
                + " landed=" + !projectile.isInAir);

        // Touching picks up only a landed projectile the inventory has room for, as
        // onlyALandedShurikenCanBePickedUp checks.
        scene.touch();
        System.out.println("after the player touched it: removed=" + projectile.field_70128_L + ", inventory " + scene.player.inventory);

        // The host sends each entity state to the entity's clients, which show it.
        World client = new World(true);
        // A fresh client-side World gets a copy at the same coordinates, so the states recorded on
        // the host can be replayed where particles are collected.
        ModProjectileEntity clientCopy = new ModProjectileEntity(projectile.func_226277_ct_(), projectile.func_226278_cu_(), projectile.func_226281_cx_(), client);
        clientCopy.func_213884_b(projectile.func_184543_l());
        // Each recorded state is a pair; only its second value is replayed, in recording order.
        world.entityStates.forEach(state -> clientCopy.func_70103_a(state.getSecond()));
        Map<String, Integer> particles = new HashMap<>();
        client.particles.forEach(particle -> particles.merge(particle.toString(), 1, Integer::sum));
        world.entityStates.forEach(state -> System.out.println("entity state " + state.getSecond()));
        particles.forEach((particle, count) -> System.out.println("client particles: " + count + " x " + particle));
    }

    /** Constructs the @Mod class as Forge does, then fires registration on the mod bus; once. */
    public static void load() throws ReflectiveOperationException {
        // Marked loaded before the mod is built, so if construction throws, a later call does not
        // try again.
        if (loaded) {
            return;
        }
        loaded = true;
        Class<SoulsShurikens> modClass = SoulsShurikens.class;
        System.out.println("loading mod " + modClass.getAnnotation(Mod.class).value());
        // Needs a public no-argument constructor; SoulsShurikens' constructor adds the deferred
        // registers and the listeners to the buses.
        modClass.getConstructor().newInstance();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // One Register event per registry, in the order of registries(); the deferred registers
        // added by the constructor fill each registry when its event is posted, so this must
        // follow the construction.
        for (IForgeRegistry<?> registry : registries()) {
            modBus.post(new RegistryEvent.Register<>(registry));
        }
    }

    /** A data run: fires GatherDataEvent on the mod bus with a generator for the folder, then runs it. */
    public static void data(Path folder) throws IOException {
        // Needs load() first: the GatherDataEvent listener that adds the providers is attached by
        // the mod's constructor.
        DataGenerator generator = new DataGenerator(folder);
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, new ExistingFileHelper()));
        generator.func_200392_c();
        // Lists every regular file under the folder, sorted by path, including any that were there
        // before the run.
        try (Stream<Path> files = Files.walk(folder)) {
            files.filter(Files::isRegularFile).sorted().forEach(file -> System.out.println("wrote " + file));
        }
    }

    private static List<IForgeRegistry<?>> registries() {
        return Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS);
    }

    /**
     * The tests compare positions as this string, e.g. (0.50, 64.00, 4.50).
     */
    static String position(Entity entity) {
        return new Vector3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()).toString();
    }

    /**
     * A world with a player at (0.5, 64, 0.5) facing +z and holding 16 of a shuriken, and four blocks
     * ahead either a mob standing at (0.5, 64, 4.5) or a stone block at (0, 65, 4).
     */
    public static class Scene {
        public final World world;
        public final ServerPlayerEntity player;
        public final LivingEntity mob;
        /**
         * The stone target, one block above the player's feet and four ahead in z; it is placed in
         * the world only when there is no mob.
         */
        public final BlockPos block = new BlockPos(0, 65, 4);
        public ActionResult<ItemStack> result;
        /**
         * Stays null until throwOnce finds a new ModProjectileEntity, and stays null after it on a
         * client world.
         */
        public ModProjectileEntity projectile;

        public Scene(String shuriken, boolean atEntity, boolean client) {
            world = new World(client);
            player = new ServerPlayerEntity(world);
            player.func_70107_b(0.5D, 64.0D, 0.5D);
            world.func_217376_c(player);
            // Looks up soulsshurikens:<name>_shuriken, so iron gives soulsshurikens:iron_shuriken;
            // a name with no such item throws IllegalArgumentException.
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(SoulsShurikens.MOD_ID, shuriken + "_shuriken"));
            if (item == null) {
                throw new IllegalArgumentException("no such shuriken: " + shuriken);
            }
            // Sixteen in hand, so a survival throw leaves 15, while the creative flag or the
            // infinity enchantment leave 16 in the tests.
            player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, 16));
            if (atEntity) {
                // At z 4.5, the centre of the block cell four ahead of the player at z 0.5.
                mob = MOB.func_200721_a(world);
                mob.func_70107_b(0.5D, 64.0D, 4.5D);
                world.func_217376_c(mob);
            } else {
                mob = null;
                world.func_180501_a(block, Blocks.field_150348_b.func_176223_P(), 3);
            }
        }

        public ItemStack held() { return player.func_184586_b(Hand.MAIN_HAND); }

        /** Right-clicks with the held shuriken, as the game does on use. */
        public void throwOnce() {
            // Assumes new entities are appended to world.entities, so only those added by this use
            // are scanned; if several projectiles appear, the last is kept.
            int before = world.entities.size();
            result = held().func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
            for (Entity entity : world.entities.subList(before, world.entities.size())) {
                if (entity instanceof ModProjectileEntity) {
                    projectile = (ModProjectileEntity) entity;
                }
            }
        }

        /** Ticks the projectile until its impact stops it, it is removed, or 100 ticks pass. */
        public void tickUntilHit() {
            // Needs a projectile from throwOnce. The motion check compares references, so the loop
            // ends early only once the motion is the Vector3d.field_186680_a constant itself, not
            // any other zero vector.
            for (int tick = 0; tick < 100 && !projectile.field_70128_L && projectile.func_213322_ci() != Vector3d.field_186680_a; tick++) {
                projectile.func_70071_h_();
            }
        }

        /** What the player's tick does for an entity it touches. */
        public void touch() {
            // Needs a projectile from throwOnce; one already removed is not touched again.
            if (!projectile.field_70128_L) {
                projectile.func_70100_b_(player);
            }
        }
    }
}

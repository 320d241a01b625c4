package app.util;

import ads.Releasable;

import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.c2_2;
import androidx.fragment.app.z0_2;

import assets.AssetPackStore;
import assets.AssetPackSync;
import assets.RectConversions;

import channels.OverflowStrategy;

import continuations.ResumeHandle;

import elevation.ElevationOverlay;

import flow.BufferedSharedFlow;
import flow.DataFlow;
import flow.FlowSink;

import functions.UnaryFunction;

import geometry.Bounds;
import geometry.MutableBounds;
import geometry.Sizes;

import graphics.effect.ElevatedDrawable;
import graphics.effect.RotationEffect;
import graphics.effect.RoundEffect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

import layout.Coordinates;

import listeners.FailureListener;

import lookup.CoroutinesKt;

import markers.IpoInfo;

import media.CodecInfo;
import media.CodecScorer;
import media.CodecUtil;
import media.ContainerExtractor;
import media.DefaultStreamExtractor;
import media.ExtractorFlags;
import media.ExtractorRegistry;
import media.ExtractorSource;
import media.ItemConsumer;
import media.MediaCallback;
import media.PrimaryExtractor;
import media.SecondaryExtractor;
import media.SeekIndex;
import media.StreamExtractor;
import media.StreamExtractorFactory;
import media.TaskPool;
import media.TertiaryExtractor;
import media.TrackOutputSink;
import media.TrackSink;
import media.WorkerPool;

import node.AppDatabase;
import node.LayoutTreeNode;
import node.LayoutWrapper;

import paths.SegmentPath;

import ranges.IntSpan;
import ranges.IntStepRange;

import runtime.NullChecks;

import semantics.IpoWithFavorite;
import semantics.LabeledAction;
import semantics.ListingChangedEvent;
import semantics.SemanticsActionKeys;
import semantics.SemanticsConfig;
import semantics.SemanticsHolder;
import semantics.SemanticsSource;
import semantics.SemanticsTreeNode;

import shape.CornerStyle;

import strings.Builders;

import supply.ObjectSupplier;

import support.Utilities;

import tasks.AsyncResult;
import tasks.TaskContinuation;

import text.TextLayout;

import unit.UnitValue;

import view.OpenChangedEvent;
import view.PropertyAnimator;

public class AppUtils implements StreamExtractorFactory, MediaCallback, ObjectSupplier, FailureListener, ExtractorSource,
        ItemConsumer, TrackOutputSink, TaskContinuation, CodecScorer, DataFlow {

    public static AppUtils instance;
    public static final AppUtils SHARED_Z = new AppUtils();
    public static final int[] ACTIVITY_NAVIGATOR_ATTRS = {android.R.attr.name, com.melraro.gongmoja.R.attr.action,
            com.melraro.gongmoja.R.attr.data, com.melraro.gongmoja.R.attr.dataPattern, com.melraro.gongmoja.R.attr.targetPackage};
    public static final int[] NAV_HOST_FRAGMENT_ATTRS = {com.melraro.gongmoja.R.attr.navGraph};
    public static final int[] NAV_HOST_ATTRS = {com.melraro.gongmoja.R.attr.graph};
    public static final AppUtils SHARED_D = new AppUtils();
    public static final AppUtils SHARED_E = new AppUtils();
    public static final TaskPool TASK_POOL = new TaskPool(2);
    public static final WorkerPool WORKER_POOL = new WorkerPool(5);
    public static final AppUtils SHARED_H = new AppUtils();
    public static final AppUtils SHARED_I = new AppUtils();
    public static final int[] NAV_ACTION_ATTRS = {android.R.attr.id, com.melraro.gongmoja.R.attr.destination,
            com.melraro.gongmoja.R.attr.enterAnim, com.melraro.gongmoja.R.attr.exitAnim,
            com.melraro.gongmoja.R.attr.launchSingleTop, com.melraro.gongmoja.R.attr.popEnterAnim,
            com.melraro.gongmoja.R.attr.popExitAnim, com.melraro.gongmoja.R.attr.popUpTo,
            com.melraro.gongmoja.R.attr.popUpToInclusive, com.melraro.gongmoja.R.attr.popUpToSaveState,
            com.melraro.gongmoja.R.attr.restoreState};
    public static final int[] NAV_ARGUMENT_ATTRS = {android.R.attr.name, android.R.attr.defaultValue,
            com.melraro.gongmoja.R.attr.argType, com.melraro.gongmoja.R.attr.nullable};
    public static final int[] NAV_DEEP_LINK_ATTRS = {android.R.attr.autoVerify, com.melraro.gongmoja.R.attr.action,
            com.melraro.gongmoja.R.attr.mimeType, com.melraro.gongmoja.R.attr.uri};
    public static final int[] NAV_GRAPH_ATTRS = {com.melraro.gongmoja.R.attr.startDestination};
    public static final int[] NAVIGATOR_ATTRS = {android.R.attr.label, android.R.attr.id, com.melraro.gongmoja.R.attr.route};
    public static final AppUtils SHARED_O = new AppUtils();

    public static final IpoInfo NO_VALUE_MARKER = new IpoInfo("NO_VALUE");

    public static final String[] RESERVED_EVENT_NAMES =
            new String[]{"ad_activeview", "ad_click", "ad_exposure", "ad_query", "ad_reward", "adunit_exposure", "app_background", "app_clear_data", "app_exception", "app_remove", "app_store_refund", "app_store_subscription_cancel", "app_store_subscription_convert",
                    "app_store_subscription_renew", "app_upgrade", "app_update", "ga_campaign", "error", "first_open", "first_visit", "in_app_purchase", "notification_dismiss", "notification_foreground", "notification_open", "notification_receive", "os_update", "session_start",
                    "session_start_with_rollout", "user_engagement", "ad_impression", "screen_view", "ga_extra_parameter", "firebase_campaign"};

    public static final String[] AD_IMPRESSION_EVENT = {"ad_impression"};

    public static final String[] RESERVED_PARAM_NAMES =
            new String[]{"_aa", "_ac", "_xa", "_aq", "_ar", "_xu", "_ab", "_cd", "_ae", "_ui", "app_store_refund", "app_store_subscription_cancel", "app_store_subscription_convert",
                    "app_store_subscription_renew", "_ug", "_au", "_cmp", "_err", "_f", "_v", "_iap", "_nd", "_nf", "_no", "_nr", "_ou", "_s", "_ssr", "_e", "_ai", "_vs", "_ep", "_cmp"};

    public static final String[] ECOMMERCE_EVENT_NAMES = {"purchase", "refund", "add_payment_info", "add_shipping_info", "add_to_cart", "add_to_wishlist", "begin_checkout", "remove_from_cart", "select_item", "select_promotion", "view_cart", "view_item", "view_item_list", "view_promotion", "ecommerce_purchase", "purchase_refund", "set_checkout_option", "checkout_progress", "select_content", "view_search_results"};

    public static void setDrawableCornerRadius(View view, float r) {
        Drawable background = view.getBackground();
        if (background instanceof ElevatedDrawable) {
            ((ElevatedDrawable) background).setElevation(r);
        }
    }

    public static void syncDrawableScroll(View view) {
        Drawable background = view.getBackground();
        if (background instanceof ElevatedDrawable) {
            syncScrollOffset(view, (ElevatedDrawable) background);
        }
    }

    public static void syncScrollOffset(View view, ElevatedDrawable fx) {
        ElevationOverlay scrollContainer = fx.state.elevationOverlay;
        if (scrollContainer == null || !scrollContainer.enabled) {
            return;
        }

        // Sum the elevation of every ancestor view
        ViewParent parent = view.getParent();
        float dy = 0.0f;
        while (parent instanceof View) {
            View p = (View) parent;
            WeakHashMap<View, PropertyAnimator> animators = OpenChangedEvent.animatorMap;
            dy += OpenChangedEvent.Elevations.getElevation(p);
            parent = p.getParent();
        }

        ElevatedDrawable.State state = fx.state;
        if (state.parentElevation != dy) {
            state.parentElevation = dy;
            fx.refreshElevation();
        }
    }

    public static BufferedSharedFlow createSharedFlow(int replay, int extraBufferCapacity, int defaultsMask) {
        OverflowStrategy onBufferOverflow = OverflowStrategy.DROP_OLDEST;
        if ((defaultsMask & 1) != 0) {
            replay = 0;
        }
        if ((defaultsMask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((defaultsMask & 4) != 0) {
            onBufferOverflow = OverflowStrategy.SUSPEND;
        }

        boolean valid = replay >= 0;
        if (!valid) {
            throw new IllegalArgumentException(androidx.activity.result.e.e("replay cannot be negative, but was ", replay).toString());
        } else {
            valid = extraBufferCapacity >= 0;
            if (!valid) {
                throw new IllegalArgumentException(androidx.activity.result.e.e("extraBufferCapacity cannot be negative, but was ", extraBufferCapacity).toString());
            } else {
                valid = replay > 0 || extraBufferCapacity > 0 || onBufferOverflow == OverflowStrategy.SUSPEND;
                if (!valid) {
                    throw new IllegalArgumentException(("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy " + onBufferOverflow).toString());
                } else {
                    int bufferCapacity0 = replay + extraBufferCapacity;
                    int bufferCapacity = bufferCapacity0 < 0 ? Integer.MAX_VALUE : bufferCapacity0;
                    return new BufferedSharedFlow<>(replay, bufferCapacity, onBufferOverflow);
                }
            }
        }
    }

    public static CornerStyle getRetryPolicy(int retryPolicyType) {
        if (retryPolicyType == 0) {
            return new RoundEffect();
        } else {
            return retryPolicyType == 1 ? new RotationEffect() : new RoundEffect();
        }
    }

    /**
     * Decodes a path whose segments end in \u0001\u0001; inside a segment
     * \u0001\u0010 stands for a NUL character and \u0001\u0011 for \u0001.
     */
    public static SegmentPath decodeResourcePath(String path) {
        int length = path.length();
        Utilities.hardAssert(length >= 2, "Invalid path \"%s\"", path);
        List segments;
        if (length == 2) {
            Utilities.hardAssert(path.charAt(0) == '\u0001' && path.charAt(1) == '\u0001', "Non-empty path \"%s\" had length 2", path);
            segments = Collections.emptyList();
        } else {
            int lastSeparatorStart = path.length() - 2;
            ArrayList decoded = new ArrayList<>();
            StringBuilder segmentBuilder = new StringBuilder();
            int separator;
            for (int start = 0; start < length; start = separator + 2) {
                separator = path.indexOf(1, start);
                if (separator < 0 || separator > lastSeparatorStart) {
                    throw new IllegalArgumentException(androidx.activity.result.e.f("Invalid encoded resource path: \"",
                            path, "\""));
                }
                int escapeIndex = separator + 1;
                char escape = path.charAt(escapeIndex);
                if (escape != '\u0001') {
                    if (escape != '\u0010') {
                        if (escape != '\u0011') {
                            throw new IllegalArgumentException(androidx.activity.result.e.f("Invalid encoded resource path: \"",
                                    path, "\""));
                        }
                        segmentBuilder.append(path.substring(start, escapeIndex));
                    } else {
                        segmentBuilder.append(path.substring(start, separator));
                        segmentBuilder.append('\0');
                    }
                } else {
                    String segment = path.substring(start, separator);
                    if (segmentBuilder.length() != 0) {
                        segmentBuilder.append(segment);
                        segment = segmentBuilder.toString();
                        segmentBuilder.setLength(0);
                    }
                    decoded.add(segment);
                }
            }
            segments = decoded;
        }
        SegmentPath empty = SegmentPath.EMPTY;
        return segments.isEmpty() ? SegmentPath.EMPTY : new SegmentPath(segments);
    }

    public static String encodeResourcePath(SegmentPath path) {
        StringBuilder builder = new StringBuilder();
        int segmentCount = path.length();
        for (int i = 0; i < segmentCount; i++) {
            if (builder.length() > 0) {
                builder.append('\u0001');
                builder.append('\u0001');
            }
            String segment = path.getSegment(i);
            int length = segment.length();
            for (int j = 0; j < length; j++) {
                char ch = segment.charAt(j);
                if (ch != '\0') {
                    if (ch == '\u0001') {
                        builder.append('\u0001');
                        ch = '\u0011';
                    }
                } else {
                    builder.append('\u0001');
                    ch = '\u0010';
                }
                builder.append(ch);
            }
        }
        return builder.append('\u0001').append('\u0001').toString();
    }

    public static String prefixSuccessor(String path) {
        StringBuilder builder = new StringBuilder(path);
        int last = builder.length() - 1;
        char lastChar = builder.charAt(last);
        Utilities.hardAssert(lastChar == '\u0001', "successor may only operate on paths generated by encode");
        builder.setCharAt(last, (char) (lastChar + 1));
        return builder.toString();
    }

    @Override
    public Object collect(FlowSink collector, ResumeHandle continuation) {
        return UnitValue.INSTANCE;
    }

    @Override
    public TrackSink openTrack(int id, int type) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object then(AsyncResult result) {
        return result.getResult();
    }

    public ContainerExtractor[] createAudioCodecs() {
        int flags = ExtractorFlags.DEFAULT;
        return new ContainerExtractor[] { (ContainerExtractor) (new PrimaryExtractor()), (ContainerExtractor) (new SecondaryExtractor()), (ContainerExtractor) (new TertiaryExtractor()) };
    }

    @Override
    public ContainerExtractor[] createFor(Uri uri, Map map) {
        int flags = ExtractorRegistry.DEFAULT_FLAGS;
        return createAudioCodecs();
    }

    @Override
    public Object get() {
        return new AssetPackStore();
    }

    @Override
    public StreamExtractor[] createExtractors() {
        return (StreamExtractor[]) (new StreamExtractor[] { (StreamExtractor) (new DefaultStreamExtractor()) });
    }

    @Override
    public void setSeekMap(SeekIndex seekIndex) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void finishTracks() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onFailure(Exception e) {
        AssetPackSync.logger.error(String.format("Could not sync active asset packs. %s", e));
    }

    @Override
    public int score(Object codec) {
        CodecInfo info = (CodecInfo) codec;
        Pattern pattern = CodecUtil.CODEC_PATTERN;
        if (info.name.startsWith("OMX.google")) {
            return 1;
        }
        return 0;
    }

    @Override
    public void accept(Object item) {
        ((Releasable) item).release();
    }

    public static Object invokeMethod(Object obj, Method method, Object... args) {
        try {
            return method.invoke(obj, args);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    public static final boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static final b2_2 findNodeById(int id, ArrayList source) {
        int size = source.size();
        for (int index = 0; index < size; index++) {
            if (((b2_2) source.get(index)).y == id) {
                return (b2_2) source.get(index);
            }
        }

        return null;
    }

    public static final boolean hasFocusProperty(SemanticsTreeNode type) {
        SemanticsConfig config = type.unmergedConfig;
        ListingChangedEvent<LabeledAction<UnaryFunction<List<TextLayout>, Boolean>>> textLayoutKey = SemanticsActionKeys.GET_TEXT_LAYOUT;
        return config.contains(SemanticsActionKeys.REQUEST_FOCUS);
    }

    public static final boolean hasNoTag(SemanticsTreeNode type) {
        return z0_2.L(type.getConfig(), IpoWithFavorite.TAG) == null;
    }

    public static final boolean isSkipped(SemanticsTreeNode type) {
        boolean focusable = hasFocusProperty(type);
        if (!focusable || NullChecks.areEqual(z0_2.L(type.unmergedConfig, IpoWithFavorite.SKIPPED), Boolean.TRUE)) {
            // Walk up to the nearest ancestor that merges its descendants and can take focus
            LayoutTreeNode ancestor = type.layoutNode;
            SemanticsConfig config;
            do {
                ancestor = ancestor.getParentNode();
                config = null;
                if (ancestor == null) {
                    ancestor = null;
                    break;
                }
                SemanticsHolder holder = CoroutinesKt.semanticsHolder(ancestor);
                if (holder != null) {
                    config = holder.getConfig();
                }
            } while (!(config != null && config.mergeDescendants && config.contains(SemanticsActionKeys.REQUEST_FOCUS)));
            if (ancestor == null) {
                return false;
            }
            SemanticsHolder holder = CoroutinesKt.semanticsHolder(ancestor);
            SemanticsConfig ancestorConfig;
            boolean ancestorSkipped;
            if (holder != null && (ancestorConfig = holder.getConfig()) != null) {
                ancestorSkipped = NullChecks.areEqual(z0_2.L(ancestorConfig, IpoWithFavorite.SKIPPED), Boolean.TRUE);
            } else {
                ancestorSkipped = false;
            }
            if (ancestorSkipped) {
                return false;
            }
        }

        return true;
    }

    public static final boolean equalsIgnoreCase(char n9, char m9, boolean ignoreCase) {
        boolean var10000;
        if (n9 == m9) {
            var10000 = true;
        } else if (!ignoreCase) {
            var10000 = false;
        } else if (Character.toUpperCase(n9) == Character.toUpperCase(m9)) {
            var10000 = true;
        } else if (Character.toLowerCase(Character.toUpperCase(n9)) == Character.toLowerCase(Character.toUpperCase(m9))) {
            var10000 = true;
        } else {
            var10000 = false;
        }

        return var10000;
    }

    public static final void checkRadix(int radix) {
        IntStepRange range = new IntSpan(2, 36);
        if (!(2 <= radix && radix <= range.last)) {
            throw new IllegalArgumentException(Builders.builderOf("radix ", radix, " was not in valid range ")
                    .append(new IntSpan(2, 36)).toString());
        }
    }

    public static final void collectUncoveredNodes(Region resultRegion, SemanticsTreeNode rootNode, LinkedHashMap result, SemanticsTreeNode currentNode) {
        LayoutTreeNode layoutNode = currentNode.layoutNode;
        boolean attached = layoutNode.attached;
        int parentAttached = 0;
        int notPlaced = attached && layoutNode.isPlaced() ? 0 : 1;
        if (resultRegion.isEmpty() && currentNode.id != rootNode.id || notPlaced != 0 && !currentNode.fake) {
            return;
        }
        AppDatabase entity;
        if (!currentNode.unmergedConfig.mergeDescendants || (entity = CoroutinesKt.outerEntity(currentNode.layoutNode)) == null) {
            entity = currentNode.outerEntity;
        }
        Bounds touchBounds;
        computeBounds: {
            if (!entity.attached) {
                touchBounds = Bounds.ZERO;
            } else if (z0_2.L(((SemanticsSource) entity.modifier).getSemanticsConfig(), SemanticsActionKeys.ON_CLICK) == null) {
                touchBounds = Utilities.boundsInRoot(entity.wrapper);
            } else {
                // Clickable nodes use their bounds enlarged to the minimum touch target, clipped up to the root
                LayoutWrapper wrapper = entity.wrapper;
                if (wrapper.isAttached()) {
                    Coordinates root = Utilities.findRoot(wrapper);
                    MutableBounds rectCache = wrapper.rectCache;
                    if (rectCache == null) {
                        rectCache = new MutableBounds();
                        wrapper.rectCache = rectCache;
                    }
                    long padding = wrapper.touchPadding(wrapper.minimumTouchTargetSize());
                    rectCache.left = -Sizes.width(padding);
                    rectCache.top = -Sizes.height(padding);
                    float width = wrapper.measuredWidth();
                    rectCache.right = Sizes.width(padding) + width;
                    float height = wrapper.measuredHeight();
                    rectCache.bottom = Sizes.height(padding) + height;
                    while (true) {
                        if (wrapper == root) {
                            float left = rectCache.left;
                            float top = rectCache.top;
                            float right = rectCache.right;
                            float bottom = rectCache.bottom;
                            touchBounds = new Bounds(left, top, right, bottom);
                            break computeBounds;
                        }
                        wrapper.rectInParent(rectCache, false, true);
                        if (rectCache.isEmpty()) {
                            break;
                        }
                        wrapper = wrapper.wrappedBy;
                        NullChecks.checkNotNull(wrapper);
                    }
                }
                touchBounds = Bounds.ZERO;
            }
        }
        Rect rect = RectConversions.toAndroidRect(touchBounds);
        Region region = new Region();
        region.set(rect);
        int nodeId = currentNode.id;
        if (nodeId == rootNode.id) {
            nodeId = -1;
        }
        if (region.op(resultRegion, region, Region.Op.INTERSECT)) {
            Integer key = nodeId;
            Rect bounds = region.getBounds();
            result.put(key, new c2_2(currentNode, bounds));
            List children = currentNode.getChildren(false);
            for (int index = children.size() - 1; -1 < index; index--) {
                collectUncoveredNodes(resultRegion, rootNode, result, (SemanticsTreeNode) children.get(index));
            }
            resultRegion.op(rect, resultRegion, Region.Op.REVERSE_DIFFERENCE);
        } else if (currentNode.fake) {
            // Fake nodes take their parent's bounds, or a small placeholder when the parent is detached
            SemanticsTreeNode parent = currentNode.getParent();
            if (parent != null) {
                LayoutTreeNode parentLayoutNode = parent.layoutNode;
                if (parentLayoutNode != null && parentLayoutNode.attached) {
                    parentAttached = 1;
                }
            }
            Bounds parentBounds = parentAttached != 0 ? parent.getBoundsInRoot() : new Bounds(0.0F, 0.0F, 10.0F, 10.0F);
            Integer key = nodeId;
            Rect parentRect = RectConversions.toAndroidRect(parentBounds);
            result.put(key, new c2_2(currentNode, parentRect));
        } else if (nodeId == -1) {
            Integer key = nodeId;
            Rect bounds = region.getBounds();
            result.put(key, new c2_2(currentNode, bounds));
        }
    }

}

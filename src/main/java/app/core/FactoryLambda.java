/*
 * Zero-argument factory whose kind picks one of fifteen branches, each casting the captured object
 * to what it needs. Depending on the branch it returns the capture itself, creates a MediaPlayer,
 * a coroutine scope or a memory cache sized from device memory, or builds serializer descriptors.
 * One branch decodes an image into a drawable with sampling, density scaling and EXIF orientation,
 * and the default lists class-path roots as file-system and path pairs. The whole switch sits in
 * one try block whose catch rethrows any Throwable unchanged through rethrowUnchecked. Checked
 * exceptions from I/O, URI parsing or the decoder's guarded source therefore reach the caller as
 * they are, although get2 declares none.
 */
package app.core;

import app.audio.AudioPlayer;

import app.audioio.AudioOutputController;

import app.cache.BackingCache;

import app.channels.ClosedResult;
import app.channels.FailedResult;

import kotlin.collections.CollectionsKt;

import app.common.DependencyContainer;
import app.common.ValueProvider;

import app.config.ConfigUtils;

import app.coroutines.CoroutineScopes;
import app.coroutines.JobHandle;

import app.decode.BitmapDecoder;
import app.decode.DecodeResult;
import app.decode.DecodeUtils;
import app.decode.ExifData;
import app.decode.ExifStreamWrapper;
import app.decode.GuardedSource;

import app.descriptors.ContextAwareDescriptor;
import app.descriptors.Descriptor;
import app.descriptors.DescriptorImpl;
import app.descriptors.SerialKinds;

import app.diskcache.CacheComponent;

import app.dispatchers.Dispatcher;

import kotlin.NoWhenBranchMatchedException;

import app.events.EventRuleResult;

import app.exif.ExifAttribute;
import app.exif.ExifReader;

import app.functions.Action0;

import app.image.DeferredRef;
import app.image.OptionKey;
import app.image.OptionStore;

import app.io.ArchiveFileSystem;
import app.io.BufferedInput;
import app.io.FsPath;
import app.io.InputAdapter;
import app.io.InputSource;
import app.io.PeekInput;

import kotlin.Unit;
import core.ValuePair;

import app.lifecycle.Lifecycle;

import app.memory.MemoryCacheImpl;
import app.memory.StrongCache;

import app.paths.PathFactory;

import app.playback.PlaybackConfig;

import runtime.ClassRef;

import app.request.DecodeKeys;
import app.request.DecodeOptions;
import app.request.SizeKeys;

import app.resources.ArchiveOpener;
import app.resources.ResourceRoots;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ArrayIteratorKt;

import app.descriptors.BuilderAction;
import app.scheduling.TickSignal;

import app.serial.ElementEntry;
import app.serial.SerialSupport;

import app.serializers.PolySerializer;
import app.serializers.SealedElementsInitializer;
import app.serializers.SealedSerializer;

import app.size.Precision;
import app.size.Scale;
import app.size.Size;

import app.sizing.SizeMath;


import kotlin.text.StringsKt;

import app.threading.DispatcherProvider;

import kotlin.jdk7.AutoCloseableKt;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;

import com.google.android.gms.internal.measurement.X1_2;
import com.google.android.gms.internal.measurement.w1_2;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

public final class FactoryLambda implements Action0 {

    /**
     * Selects the branch that get2 runs; every value above 13 reaches the class-path-roots
     * default.
     */
    final public int kind;
    /**
     * Input for the chosen branch. Each branch casts it to its own type, so a capture of another
     * type fails with ClassCastException.
     */
    final public Object captured;

    public FactoryLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object get2() {
        try {
            switch (this.kind) {
                case 0:
                    // Returns the capture as is, which makes the factory a constant supplier.
                    return this.captured;
                case 1: {
                    AudioPlayer owner = (AudioPlayer) this.captured;
                    PlaybackConfig config = owner.config;
                    // Each call creates a new MediaPlayer.
                    return new MediaPlayer();
                }
                case 2: {
                    DispatcherProvider dispatchers = ((AudioOutputController) this.captured).dispatchers;
                    // A new job is created on each call and combined with the provider's
                    // dispatcher, so no two scopes built here share a job.
                    JobHandle job = CoroutineScopes.newJob();
                    Dispatcher dispatcher = dispatchers.dispatcher;
                    // getClass only forces a NullPointerException if the provider holds no
                    // dispatcher.
                    dispatcher.getClass();
                    return CoroutineScopes.create(dispatcher.plus(job));
                }
                case 3: {
                    TickSignal signal = (TickSignal) this.captured;
                    // Nothing is sent while the signal is inactive, and the branch still returns
                    // Unit.
                    if (signal.active) {
                        Object result = signal.channel.trySend(Unit.INSTANCE);
                        // A failed send on a channel that is not closed throws
                        // IllegalStateException. A closed channel rethrows its close cause, or
                        // throws IllegalStateException when it has none.
                        if (result instanceof FailedResult) {
                            if (!(result instanceof ClosedResult)) {
                                throw new IllegalStateException("Trying to call 'getOrThrow' on a failed result of a non-closed channel");
                            }
                            Throwable cause = ((ClosedResult) result).cause;
                            if (cause != null) {
                                throw cause;
                            }
                            throw new IllegalStateException("Trying to call 'getOrThrow' on a channel closed without a cause");
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 4:
                    return ConfigUtils.wrap((ValuePair) this.captured);
                case 5: {
                    // The value of the event rule is cast to the Android Context used for both
                    // system-service lookups.
                    Context context = (Context) ((EventRuleResult) this.captured).value;
                    // The strong cache's default share of app memory is 20 percent, lowered to 15
                    // percent on a low-RAM device; a failed lookup keeps 20 percent.
                    double percent = 0.2;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15;
                        }
                    } catch (Exception unused) {
                    }
                    // Rejects a share outside [0.0, 1.0]; the negated comparisons also reject NaN.
                    if (!(0.0d <= percent) || !(percent <= 1.0d)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    // This single BackingCache is shared by the strong cache and by the
                    // MemoryCacheImpl returned below.
                    BackingCache weakCache = new BackingCache(3, (byte) 0);
                    // 256 is the fallback memory class when the ActivityManager lookup throws.
                    int memoryClass = 256;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService);
                        ActivityManager activityManager = (ActivityManager) systemService;
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        // When this bit is set in the application's flags, the large memory class
                        // is read instead of the normal one.
                        if ((applicationInfo.flags & 1048576) != 0) {
                            memoryClass = activityManager.getLargeMemoryClass();
                        } else {
                            memoryClass = activityManager.getMemoryClass();
                        }
                    } catch (Exception unused) {
                    }
                    // The memory class is in megabytes, so multiplying by 1048576 gives bytes. For
                    // example, 0.2 * 256 * 1048576 = 53687091.2, which the cast truncates to
                    // 53687091.
                    long maxSize = (long) (percent * (memoryClass * 1048576L));
                    // A positive size builds a Lifecycle with that size; a size of zero or below
                    // uses DependencyContainer instead, and both wrap the weak cache.
                    StrongCache strongCache = maxSize > 0L ? new Lifecycle(maxSize, weakCache) : new DependencyContainer(weakCache);
                    return new MemoryCacheImpl(strongCache, weakCache);
                }
                case 6: {
                    SerialKinds kind = SerialKinds.POLYMORPHIC;
                    Descriptor[] typeParameters = new Descriptor[0];
                    PolySerializer serializer = (PolySerializer) this.captured;
                    // Passes X1_2.n the polymorphic serial name, the POLYMORPHIC kind, no type
                    // parameters and a BuilderAction holding the captured serializer. The result
                    // is paired with the serializer's base class as context.
                    DescriptorImpl descriptor = X1_2.n("kotlinx.serialization.Polymorphic", kind, typeParameters, new BuilderAction(1, serializer));
                    ClassRef baseClass = serializer.baseClass;
                    Intrinsics.checkNotNullParameter(baseClass, "context");
                    return new ContextAwareDescriptor(descriptor, baseClass);
                }
                case 7: {
                    SerialKinds kind = SerialKinds.SEALED;
                    Descriptor[] typeParameters = new Descriptor[0];
                    SealedSerializer sealedSerializer = (SealedSerializer) this.captured;
                    // Builds a SEALED-kind descriptor under a fixed serial name with no type
                    // parameters; a SealedElementsInitializer over the captured serializer
                    // supplies the elements.
                    return X1_2.n("pro.lanrorio.pomodoro.timer.ui.viewmodel.TimerOption", kind, typeParameters, new SealedElementsInitializer(sealedSerializer, 0));
                }
                case 8:
                    // Only the first entry of the captured list is used, and its element factory
                    // creates the value; an empty list throws IndexOutOfBoundsException.
                    return ((ElementEntry) ((ArrayList) this.captured).get(0)).element.factory.create();
                case 9: {
                    BitmapFactory.Options options = new BitmapFactory.Options();

                    BitmapDecoder request = (BitmapDecoder) this.captured;
                    // Every read goes through GuardedSource. Its recorded exception is checked
                    // after the bounds pass, after the EXIF pass and after the full decode, so a
                    // read failure surfaces as that exception rather than as missing bounds or a
                    // null bitmap.
                    InputSource source = request.imageSource.source();
                    GuardedSource stateHolder = new GuardedSource(source);
                    BufferedInput bufferedInput = w1_2.o(stateHolder);
                    // The first pass reads only the header: with inJustDecodeBounds set,
                    // decodeStream fills outWidth, outHeight, outMimeType and outConfig without
                    // returning pixels. The bounds pass and the EXIF pass each read through their
                    // own PeekInput over bufferedInput, and the full decode later reads
                    // bufferedInput directly.
                    options.inJustDecodeBounds = true;
                    BufferedInput boundsInput = w1_2.o(new PeekInput(bufferedInput));
                    BitmapFactory.decodeStream(new InputAdapter(boundsInput), null, options);
                    Exception boundsError = stateHolder.exception;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    // Cleared so that the second decodeStream call produces a bitmap.
                    options.inJustDecodeBounds = false;
                    Paint paint = DecodeUtils.PAINT;

                    String mimeType = options.outMimeType;
                    int useExif;
                    // Mode 0 reads EXIF only for JPEG, WebP, HEIC and HEIF mime types, and never
                    // when the type is unknown; any other mode always reads it.
                    switch (request.exifPolicy.mode) {
                        case 0:
                            if (mimeType != null && (mimeType.equals("image/jpeg")
                                    || mimeType.equals("image/webp") || mimeType.equals("image/heic")
                                    || mimeType.equals("image/heif"))) {
                                useExif = 1;
                                break;
                            }
                            useExif = 0;
                            break;
                        default:
                            useExif = 1;
                            break;
                    }
                    ExifData exifData;
                    if (useExif != 0) {
                        boolean verbose = ExifReader.VERBOSE;
                        BufferedInput exifInput = w1_2.o(new PeekInput(bufferedInput));
                        InputAdapter exifStream = new InputAdapter(exifInput);
                        ExifStreamWrapper exifWrapper = new ExifStreamWrapper(exifStream);
                        ExifReader exifReader = new ExifReader(exifWrapper);
                        // Orientation is read twice, once for mirroring and once for rotation. A
                        // missing tag or a NumberFormatException falls back to 1, which yields
                        // neither.
                        ExifAttribute flipAttribute = exifReader.getAttribute("Orientation");
                        int flipOrientation;
                        if (flipAttribute == null) {
                            flipOrientation = 1;
                        } else {
                            flipOrientation = 1;
                            try {
                                flipOrientation = flipAttribute.getIntValue(exifReader.byteOrder);
                            } catch (NumberFormatException ignored) {
                            }
                        }
                        // Orientation values 2, 4, 5 and 7 count as mirrored.
                        boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                        ExifAttribute rotationAttribute = exifReader.getAttribute("Orientation");
                        int rotationOrientation;
                        if (rotationAttribute != null) {
                            try {
                                rotationOrientation = rotationAttribute.getIntValue(exifReader.byteOrder);
                            } catch (NumberFormatException ignored) {
                                rotationOrientation = 1;
                            }
                        } else {
                            rotationOrientation = 1;
                        }
                        int rotation;
                        // Orientations 3 and 4 give 180 degrees, 5 and 8 give 270, 6 and 7 give
                        // 90, and anything else gives 0. For example, 7 yields a mirrored image
                        // rotated 90 degrees.
                        switch (rotationOrientation) {
                            case 3:
                            case 4:
                                rotation = 180;
                                break;
                            case 5:
                            case 8:
                                rotation = 270;
                                break;
                            case 6:
                            case 7:
                                rotation = 90;
                                break;
                            default:
                                rotation = 0;
                                break;
                        }
                        exifData = new ExifData(rotation, flipped);
                    } else {
                        // Without an EXIF read the image is neither mirrored nor rotated.
                        exifData = ExifData.NONE;
                    }
                    Exception exifError = stateHolder.exception;
                    if (exifError != null) {
                        throw exifError;
                    }
                    options.inMutable = false;
                    OptionKey colorSpaceKey = DecodeKeys.COLOR_SPACE;
                    DecodeOptions decodeOptions = request.options;
                    // A color space is set only when the options hold one; otherwise
                    // BitmapFactory's default stays.
                    if (((ColorSpace) OptionStore.get(decodeOptions, colorSpaceKey)) != null) {
                        options.inPreferredColorSpace = (ColorSpace) OptionStore.get(decodeOptions, colorSpaceKey);
                    }
                    options.inPremultiplied = (Boolean) OptionStore.get(decodeOptions, DecodeKeys.PREMULTIPLIED);

                    Bitmap.Config config = (Bitmap.Config) OptionStore.get(decodeOptions, DecodeKeys.BITMAP_CONFIG);
                    int rotationDegrees = exifData.rotation;
                    boolean isFlipped = exifData.flipped;
                    // A missing or HARDWARE config is replaced with ARGB_8888 only when the image
                    // will be mirrored or rotated. That path copies the bitmap through a Canvas
                    // into a new bitmap of the decoded config.
                    if ((isFlipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 replaces ARGB_8888 only when the options allow it and the header
                    // reports JPEG.
                    if (((Boolean) OptionStore.get(decodeOptions, DecodeKeys.ALLOW_RGB565)).booleanValue() &&
                            config == Bitmap.Config.ARGB_8888 &&
                            Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }

                    // A source that reports RGBA_F16 keeps it unless HARDWARE was chosen.
                    if (options.outConfig == Bitmap.Config.RGBA_F16 &&
                            config != Bitmap.Config.HARDWARE) {
                        config = Bitmap.Config.RGBA_F16;
                    }
                    options.inPreferredConfig = config;

                    int outWidth = options.outWidth;
                    int outHeight;
                    // Sizing runs only when the header gave positive dimensions; otherwise the
                    // else branch decodes at full size without scaling.
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        // For 90 or 270 degrees, width and height are swapped so the target is
                        // matched against the image as it appears after rotation.
                        int srcWidth = (rotationDegrees == 90 || rotationDegrees == 270) ? outHeight : outWidth;
                        int srcHeight = (rotationDegrees == 90 || rotationDegrees == 270) ? outWidth : outHeight;
                        Size maxSize = (Size) OptionStore.get(decodeOptions, SizeKeys.MAX_SIZE);
                        Size targetSize = decodeOptions.size;
                        Scale scale = decodeOptions.scale;
                        long dstSize = SizeMath.computeDstSize(srcWidth, srcHeight, targetSize, scale, maxSize);

                        // computeDstSize packs the target width into the high 32 bits and the
                        // height into the low 32 bits.
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 0xffffffffL);
                        // Each sample is the largest power of two not above the source-to-target
                        // ratio, and scale ordinal 0 takes the smaller while ordinal 1 takes the
                        // larger. For example, 4000x3000 to 1000x1000 gives 4 and highestOneBit(3)
                        // = 2, so the sample is 2 for ordinal 0 and 4 for ordinal 1.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                        int sampleSize;
                        int scaleOrdinal = scale.ordinal();
                        if (scaleOrdinal == 0) {
                            sampleSize = Math.min(widthSample, heightSample);
                        } else {
                            if (scaleOrdinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            sampleSize = Math.max(widthSample, heightSample);
                        }
                        // A source smaller than the target gives a ratio of 0, and
                        // highestOneBit(0) is 0, so the sample is raised to 1.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        // Computes the scale left after sampling. In the example with sample 2,
                        // widthScale = 1000 / 2000 = 0.5 and heightScale = 1000 / 1500 ≈ 0.667,
                        // and ordinal 0 takes 0.667. With ordinal 1 and sample 4 the scales are
                        // 1.0 and 1.333, and the smaller, 1.0, leaves the image unscaled.
                        double widthScale = (dstWidth / (srcWidth / sample));
                        double heightScale = (dstHeight / (srcHeight / sample));

                        double scaleFactor;
                        int scaleOrdinal2 = scale.ordinal();
                        if (scaleOrdinal2 == 0) {
                            scaleFactor = Math.max(widthScale, heightScale);
                        } else {
                            if (scaleOrdinal2 != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            scaleFactor = Math.min(widthScale, heightScale);
                        }
                        // INEXACT precision never upscales: any factor above 1 is capped at 1.
                        if (decodeOptions.precision == Precision.INEXACT && scaleFactor > 1.0d) {
                            scaleFactor = 1.0d;
                        }

                        boolean unscaled = scaleFactor == 1.0d;
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            // BitmapFactory scales by inTargetDensity / inDensity, so one side is
                            // pinned at Integer.MAX_VALUE and the other is set to the factor times
                            // it. For example, a factor of 0.5 gives inDensity 2147483647 and an
                            // inTargetDensity of about 1073741824.
                            if (scaleFactor > 1.0d) {
                                options.inDensity = ConfigUtils.roundToInt(Integer.MAX_VALUE / scaleFactor);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = ConfigUtils.roundToInt(Integer.MAX_VALUE * scaleFactor);
                            }
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }

                    Bitmap bitmapDecodeStream;
                    try {
                        // The full decode reads the buffered input directly. The input is closed
                        // whether decoding returns or throws, and on a throw the original error is
                        // rethrown after closing.
                        bitmapDecodeStream = BitmapFactory.decodeStream(new InputAdapter(bufferedInput), null, options);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            AutoCloseableKt.closeFinally(bufferedInput, error);
                        }
                    }
                    AutoCloseableKt.closeFinally(bufferedInput, null);
                    Exception decodeError = stateHolder.exception;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    // A null result with no recorded read error means BitmapFactory could not
                    // decode the data.
                    if (bitmapDecodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    Context context = decodeOptions.context;
                    // The bitmap takes the display density of the decode context's resources, the
                    // same resources the BitmapDrawable is built with below.
                    bitmapDecodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);

                    if (isFlipped || rotationDegrees > 0) {
                        // Mirroring and rotation both pivot on the bitmap's centre. The
                        // transformed bounds from mapRect are then shifted back to the origin so
                        // the result lands inside the new bitmap.
                        Matrix matrix = new Matrix();
                        float fWidth = bitmapDecodeStream.getWidth() / 2.0f;
                        float fHeight = bitmapDecodeStream.getHeight() / 2.0f;
                        if (isFlipped) {
                            matrix.postScale(-1.0f, 1.0f, fWidth, fHeight);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate((float) rotationDegrees, fWidth, fHeight);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }

                        // Rotations of 90 and 270 degrees swap the output dimensions, and a bitmap
                        // without a config is copied as ARGB_8888.
                        Bitmap bitmapCreateBitmap = (rotationDegrees == 90 || rotationDegrees == 270) ?
                                Bitmap.createBitmap(bitmapDecodeStream.getHeight(), bitmapDecodeStream.getWidth(), bitmapDecodeStream.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmapDecodeStream.getConfig()) :
                                Bitmap.createBitmap(bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight(), bitmapDecodeStream.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmapDecodeStream.getConfig());
                        new Canvas(bitmapCreateBitmap).drawBitmap(bitmapDecodeStream, matrix, DecodeUtils.PAINT);
                        // The source bitmap is recycled once it has been drawn, and the
                        // transformed copy replaces it.
                        bitmapDecodeStream.recycle();
                        bitmapDecodeStream = bitmapCreateBitmap;
                    }
                    Resources resources = context.getResources();
                    // The result is flagged as reduced when the decode sampled down or applied
                    // density scaling.
                    return new DecodeResult(OptionStore.asImage(new BitmapDrawable(resources, bitmapDecodeStream)), options.inSampleSize > 1 || options.inScaled);
                }
                case 10: {
                    DescriptorImpl descriptor = (DescriptorImpl) this.captured;
                    // Hashes the captured descriptor together with its own type parameters.
                    return SerialSupport.computeHash(descriptor, descriptor.typeParameters);
                }
                case 11: {
                    // Reads the owner's lazyValue and casts it to CacheComponent, which throws
                    // ClassCastException for any other type.
                    Object value = ((DeferredRef) this.captured).owner.lazyValue.getValue();
                    return (CacheComponent) value;
                }
                case 12:
                    return ((ValueProvider) this.captured).provide();
                case 13: {
                    Object[] values = (Object[]) this.captured;
                    // Each call returns a new iterator over the captured array.
                    return ArrayIteratorKt.iterator(values);
                }
                default: {
                    ResourceRoots roots = (ResourceRoots) this.captured;
                    ClassLoader instanceClassloader = roots.classLoader;
                    // Class-path roots are gathered in two passes. Resources for the empty name
                    // that use the file protocol become pairs of the system file system and that
                    // directory's path, and other protocols are skipped.
                    Enumeration<URL> resources = instanceClassloader.getResources("");
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    Iterable resourceList = Collections.list(resources);
                    Intrinsics.checkNotNullExpressionValue(resourceList, "list(...)");
                    Iterator it = resourceList.iterator();

                    ArrayList entries = new ArrayList();
                    while (it.hasNext()) {
                        URL next = (URL) it.next();
                        Intrinsics.checkNotNull(next);

                        ValuePair fileRoot = null;
                        if (Intrinsics.areEqual(next.getProtocol(), "file")) {
                            String separator = FsPath.DIRECTORY_SEPARATOR;
                            URI uriToURI = next.toURI();
                            File file = new File(uriToURI);
                            fileRoot = new ValuePair(roots.systemFileSystem, PathFactory.fromFile(file));
                        }
                        if (fileRoot != null) {
                            entries.add(fileRoot);
                        }
                    }
                    // Each manifest found at a jar:file: URL marks a jar. That jar is opened as an
                    // archive file system filtered by ConstantCallback kind 21 and paired with
                    // ResourceRoots.ROOT.
                    Enumeration<URL> manifests = instanceClassloader.getResources("META-INF/MANIFEST.MF");
                    Intrinsics.checkNotNullExpressionValue(manifests, "getResources(...)");
                    Iterable manifestList = Collections.list(manifests);
                    Intrinsics.checkNotNullExpressionValue(manifestList, "list(...)");

                    Iterator manifestIterator = manifestList.iterator();
                    ArrayList jarEntries = new ArrayList();
                    while (manifestIterator.hasNext()) {
                        URL url = (URL) manifestIterator.next();
                        Intrinsics.checkNotNull(url);

                        String string = url.toString();
                        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");

                        ValuePair jarRoot = null;
                        if (StringsKt.startsWith(string, "jar:file:", false)) {
                            // Because 6 & 2 is nonzero, the search starts at the last index, so
                            // lastIndexOf finds the final "!" in the URL.
                            int startIndex = (6 & 2) != 0 ? StringsKt.getLastIndex(string) : 0;
                            Intrinsics.checkNotNullParameter(string, "<this>");
                            Intrinsics.checkNotNullParameter("!", "string");
                            int lastIndexOf = string.lastIndexOf("!", startIndex);
                            if (lastIndexOf != -1) {
                                String separator = FsPath.DIRECTORY_SEPARATOR;
                                // Dropping the 4-character "jar:" prefix and everything from the
                                // "!" onward leaves the jar's file URI. For example,
                                // jar:file:/x/lib.jar!/META-INF/MANIFEST.MF gives file:/x/lib.jar.
                                String strSubstring = string.substring(4, lastIndexOf);
                                Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                                URI uri = URI.create(strSubstring);
                                ArchiveFileSystem archive = ArchiveOpener.open(PathFactory.fromFile(new File(uri)), roots.systemFileSystem, new ConstantCallback(21));
                                FsPath root = ResourceRoots.ROOT;
                                jarRoot = new ValuePair(archive, root);
                            }
                        }
                        if (jarRoot != null) {
                            jarEntries.add(jarRoot);
                        }
                    }
                    // Directory roots come first and jar roots follow, each in class-loader order.
                    return CollectionsKt.plus(entries, jarEntries);
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, is rethrown unchanged. The outer throw is never
            // reached because rethrowUnchecked always throws.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as it is.
        throw (T) thrown;
    }
}

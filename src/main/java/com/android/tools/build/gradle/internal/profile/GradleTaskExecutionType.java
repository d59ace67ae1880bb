/*
 * Gives every task type a fixed protobuf enum number so a task type can be stored as an int and
 * read back as a constant. Each constant keeps its number in the private value field. getNumber
 * hands that number out, and forNumber, the deprecated valueOf(int) and the shared
 * internalValueMap turn an int back into a constant, with null for numbers that have no case.
 * getValueDescriptor and valueOf(EnumValueDescriptor) link constants to the enum type at index 1
 * of the AnalyticsEnums descriptor by ordinal position. This makes declaration order a rule: every
 * real constant must sit at the same position as its descriptor value, ahead of UNRECOGNIZED.
 */
package com.android.tools.build.gradle.internal.profile;

/** Type of Gradle tasks run during a build. */
public enum GradleTaskExecutionType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * default value
   * </pre>
   *
   * <code>UNKNOWN_TASK_TYPE = 0;</code>
   */
  UNKNOWN_TASK_TYPE(0),
  /**
   * <code>AIDL_COMPILE = 1;</code>
   */
  AIDL_COMPILE(1),
  /**
   * <code>ANDROID_JAR = 2;</code>
   */
  ANDROID_JAR(2),
  /**
   * <code>ANDROID_JAVA_COMPILE = 3;</code>
   */
  ANDROID_JAVA_COMPILE(3),
  /**
   * <code>ANDROID_REPORT = 4;</code>
   */
  ANDROID_REPORT(4),
  /**
   * <code>ANDROID_UNIT_TEST = 5;</code>
   */
  ANDROID_UNIT_TEST(5),
  /**
   * <code>BUILD_EMULATOR = 6;</code>
   */
  BUILD_EMULATOR(6),
  /**
   * <code>BUILD_INFO_LOADER = 7;</code>
   */
  BUILD_INFO_LOADER(7),
  /**
   * <code>CHECK_MANIFEST = 8;</code>
   */
  CHECK_MANIFEST(8),
  /**
   * <code>COMPATIBLE_SCREENS_MANIFEST = 9;</code>
   */
  COMPATIBLE_SCREENS_MANIFEST(9),
  /**
   * <code>CREATE_MANIFEST_KEEP_LIST = 10;</code>
   */
  CREATE_MANIFEST_KEEP_LIST(10),
  /**
   * <code>DATA_BINDING_TRIGGER = 11;</code>
   */
  DATA_BINDING_TRIGGER(11),
  /**
   * <code>DATA_BINDING_PROCESS_LAYOUTS = 12;</code>
   */
  DATA_BINDING_PROCESS_LAYOUTS(12),
  /**
   * <code>DEPENDENCY_REPORT = 13;</code>
   */
  DEPENDENCY_REPORT(13),
  /**
   * <code>DEVICE_PROVIDER_INSTRUMENT_TEST = 14;</code>
   */
  DEVICE_PROVIDER_INSTRUMENT_TEST(14),
  /**
   * <code>EXTERNAL_BUILD_ANCHOR = 15;</code>
   */
  EXTERNAL_BUILD_ANCHOR(15),
  /**
   * <code>EXTERNAL_NATIVE_BUILD_JSON = 16;</code>
   */
  EXTERNAL_NATIVE_BUILD_JSON(16),
  /**
   * <code>EXTERNAL_NATIVE_BUILD = 17;</code>
   */
  EXTERNAL_NATIVE_BUILD(17),
  /**
   * <code>EXTRACT_ANNOTATIONS = 18;</code>
   */
  EXTRACT_ANNOTATIONS(18),
  /**
   * <code>EXTRACT_JAVA_RESOURCES = 19;</code>
   */
  EXTRACT_JAVA_RESOURCES(19),
  /**
   * <code>EXTRACT_PROGUARD_FILES = 20;</code>
   */
  EXTRACT_PROGUARD_FILES(20),
  /**
   * <code>FAST_DEPLOY_RUNTIME_EXTRACTOR = 21;</code>
   */
  FAST_DEPLOY_RUNTIME_EXTRACTOR(21),
  /**
   * <code>FILTERED_JAR_COPY = 22;</code>
   */
  FILTERED_JAR_COPY(22),
  /**
   * <code>GENERATE_APK_DATA = 23;</code>
   */
  GENERATE_APK_DATA(23),
  /**
   * <code>GENERATE_BUILD_CONFIG = 24;</code>
   */
  GENERATE_BUILD_CONFIG(24),
  /**
   * <code>GENERATE_INSTANT_RUN_APP_INFO = 25;</code>
   */
  GENERATE_INSTANT_RUN_APP_INFO(25),
  /**
   * <code>GENERATE_RES_VALUES = 26;</code>
   */
  GENERATE_RES_VALUES(26),
  /**
   * <code>GENERATE_SPLIT_ABI_RES = 27;</code>
   */
  GENERATE_SPLIT_ABI_RES(27),
  /**
   * <code>GOOGLE_SERVICES = 28;</code>
   */
  GOOGLE_SERVICES(28),
  /**
   * <code>INCREMENTAL_SAFEGUARD = 29;</code>
   */
  INCREMENTAL_SAFEGUARD(29),
  /**
   * <code>INSTALL_VARIANT = 30;</code>
   */
  INSTALL_VARIANT(30),
  /**
   * <code>INSTANT_RUN_SPLIT_APK_BUILDER = 31;</code>
   */
  INSTANT_RUN_SPLIT_APK_BUILDER(31),
  /**
   * <code>INSTANT_RUN_WRAPPER = 32;</code>
   */
  INSTANT_RUN_WRAPPER(32),
  /**
   * <code>INVOKE_MANIFEST_MERGER = 33;</code>
   */
  INVOKE_MANIFEST_MERGER(33),
  /**
   * <code>JACK_JACOCO_REPORT = 34;</code>
   */
  JACK_JACOCO_REPORT(34),
  /**
   * <code>JACOCO_REPORT = 35;</code>
   */
  JACOCO_REPORT(35),
  /**
   * <code>LINT = 36;</code>
   */
  LINT(36),
  /**
   * <code>LINT_COMPILE = 37;</code>
   */
  LINT_COMPILE(37),
  /**
   * <code>MERGE_FILE = 38;</code>
   */
  MERGE_FILE(38),
  /**
   * <code>PROCESS_APPLICATION_MANIFEST = 39;</code>
   */
  PROCESS_APPLICATION_MANIFEST(39),
  /**
   * <code>MERGE_RESOURCES = 40;</code>
   */
  MERGE_RESOURCES(40),
  /**
   * <code>MERGE_SOURCE_SET_FOLDERS = 41;</code>
   */
  MERGE_SOURCE_SET_FOLDERS(41),
  /**
   * <code>MOCKABLE_ANDROID_JAR = 42;</code>
   */
  MOCKABLE_ANDROID_JAR(42),
  /**
   * <code>NDK_COMPILE = 43;</code>
   */
  NDK_COMPILE(43),
  /**
   * <code>NDK = 44;</code>
   */
  NDK(44),
  /**
   * <code>PACKAGE_APPLICATION = 45;</code>
   */
  PACKAGE_APPLICATION(45),
  /**
   * <code>PACKAGE_SPLIT_ABI = 46;</code>
   */
  PACKAGE_SPLIT_ABI(46),
  /**
   * <code>PACKAGE_SPLIT_RES = 47;</code>
   */
  PACKAGE_SPLIT_RES(47),
  /**
   * <code>PRE_COLD_SWAP = 48;</code>
   */
  PRE_COLD_SWAP(48),
  /**
   * <code>PREPARE_DEPENDENCIES = 49;</code>
   */
  PREPARE_DEPENDENCIES(49),
  /**
   * <code>PREPARE_LIBRARY = 50;</code>
   */
  PREPARE_LIBRARY(50),
  /**
   * <code>PROCESS_ANDROID_RESOURCES = 51 [deprecated = true];</code>
   */
  @java.lang.Deprecated PROCESS_ANDROID_RESOURCES(51),
  /**
   * <code>PROCESS_LIBRARY_MANIFEST = 52;</code>
   */
  PROCESS_LIBRARY_MANIFEST(52),
  /**
   * <code>PROCESS_TEST_MANIFEST = 53;</code>
   */
  PROCESS_TEST_MANIFEST(53),
  /**
   * <code>RENDERSCRIPT_COMPILE = 54;</code>
   */
  RENDERSCRIPT_COMPILE(54),
  /**
   * <code>SHADER_COMPILE = 55;</code>
   */
  SHADER_COMPILE(55),
  /**
   * <code>SIGNING_REPORT = 56;</code>
   */
  SIGNING_REPORT(56),
  /**
   * <code>SINGLE_FILE_COPY = 57;</code>
   */
  SINGLE_FILE_COPY(57),
  /**
   * <code>SOURCE_SETS = 58;</code>
   */
  SOURCE_SETS(58),
  /**
   * <code>SPLIT_ZIP_ALIGN = 59;</code>
   */
  SPLIT_ZIP_ALIGN(59),
  /**
   * <code>STREAM_BASED = 60;</code>
   */
  STREAM_BASED(60),
  /**
   * <code>STRIP_DEBUG_SYMBOL__DEPRECATED = 61;</code>
   */
  STRIP_DEBUG_SYMBOL__DEPRECATED(61),
  /**
   * <code>STRIP_DEPENDENCIES = 62;</code>
   */
  STRIP_DEPENDENCIES(62),
  /**
   * <code>TEST_MODULE_PRO_GUARD = 63;</code>
   */
  TEST_MODULE_PRO_GUARD(63),
  /**
   * <code>TEST_SERVER = 64;</code>
   */
  TEST_SERVER(64),
  /**
   * <code>TRANSFORM = 65;</code>
   */
  TRANSFORM(65),
  /**
   * <code>UNINSTALL = 66;</code>
   */
  UNINSTALL(66),
  /**
   * <code>VALIDATE_SIGNING = 67;</code>
   */
  VALIDATE_SIGNING(67),
  /**
   * <code>ZIP_ALIGN = 68;</code>
   */
  ZIP_ALIGN(68),
  /**
   * <code>JAVA_COMPILE = 69;</code>
   */
  JAVA_COMPILE(69),
  /**
   * <code>BUILD_INFO_WRITER = 70;</code>
   */
  BUILD_INFO_WRITER(70),
  /**
   * <code>BUNDLE_ATOM = 71;</code>
   */
  BUNDLE_ATOM(71),
  /**
   * <code>CHECK_MANIFEST_IN_INSTANT_RUN_MODE = 72;</code>
   */
  CHECK_MANIFEST_IN_INSTANT_RUN_MODE(72),
  /**
   * <code>EXTERNAL_NATIVE_CLEAN = 73;</code>
   */
  EXTERNAL_NATIVE_CLEAN(73),
  /**
   * <code>GENERATE_ATOM_METADATA = 74;</code>
   */
  GENERATE_ATOM_METADATA(74),
  /**
   * <code>GENERATE_INSTANT_APP_METADATA = 75;</code>
   */
  GENERATE_INSTANT_APP_METADATA(75),
  /**
   * <code>JAVA_PRE_COMPILE = 76;</code>
   */
  JAVA_PRE_COMPILE(76),
  /**
   * <code>MERGE_DEX_ATOM_RES_CLASS = 77;</code>
   */
  MERGE_DEX_ATOM_RES_CLASS(77),
  /**
   * <code>PACKAGE_ATOM = 78;</code>
   */
  PACKAGE_ATOM(78),
  /**
   * <code>PACKAGE_INSTANT_APP = 79;</code>
   */
  PACKAGE_INSTANT_APP(79),
  /**
   * <code>PREPARE_ATOM = 80;</code>
   */
  PREPARE_ATOM(80),
  /**
   * <code>PROCESS_INSTANT_APP_RESOURCES = 81;</code>
   */
  PROCESS_INSTANT_APP_RESOURCES(81),
  /**
   * <code>CLEAN_BUILD_CACHE = 82 [deprecated = true];</code>
   */
  @java.lang.Deprecated CLEAN_BUILD_CACHE(82),
  /**
   * <code>RESOLVE_DEPENDENCIES = 83;</code>
   */
  RESOLVE_DEPENDENCIES(83),
  /**
   * <code>JAVA_COMPILE_ATOM_RES_CLASS = 84;</code>
   */
  JAVA_COMPILE_ATOM_RES_CLASS(84),
  /**
   * <code>PROCESS_ATOMS_RESOURCES = 85;</code>
   */
  PROCESS_ATOMS_RESOURCES(85),
  /**
   * <code>EXTERNAL_NATIVE_PREPARE = 86;</code>
   */
  EXTERNAL_NATIVE_PREPARE(86),
  /**
   * <code>SPLITS_DISCOVERY = 87;</code>
   */
  SPLITS_DISCOVERY(87),
  /**
   * <code>ATOM_CONFIG = 88;</code>
   */
  ATOM_CONFIG(88),
  /**
   * <code>BUNDLE_INSTANT_APP = 89;</code>
   */
  BUNDLE_INSTANT_APP(89),
  /**
   * <code>GENERATE_TEST_CONFIG = 90;</code>
   */
  GENERATE_TEST_CONFIG(90),
  /**
   * <code>COPY_OUTPUTS = 91;</code>
   */
  COPY_OUTPUTS(91),
  /**
   * <code>APP_PRE_BUILD = 92;</code>
   */
  APP_PRE_BUILD(92),
  /**
   * <code>TEST_PRE_BUILD = 93;</code>
   */
  TEST_PRE_BUILD(93),
  /**
   * <code>COMPILE_ANDROID_RESOURCES = 94;</code>
   */
  COMPILE_ANDROID_RESOURCES(94),
  /**
   * <code>LINK_ANDROID_RESOURCES = 95;</code>
   */
  LINK_ANDROID_RESOURCES(95),
  /**
   * <code>GENERATE_R_CLASS = 96;</code>
   */
  GENERATE_R_CLASS(96),
  /**
   * <code>FEATURE_SPLIT_DECLARATION_WRITER = 97;</code>
   */
  FEATURE_SPLIT_DECLARATION_WRITER(97),
  /**
   * <code>FEATURE_SPLIT_PACKAGE_IDS_WRITER = 98;</code>
   */
  FEATURE_SPLIT_PACKAGE_IDS_WRITER(98),
  /**
   * <code>EXTRACT_JAVA8_LANG_SUPPORT_JAR = 99;</code>
   */
  EXTRACT_JAVA8_LANG_SUPPORT_JAR(99),
  /**
   * <code>FEATURE_SPLIT_APPLICATION_ID_WRITER = 100;</code>
   */
  FEATURE_SPLIT_APPLICATION_ID_WRITER(100),
  /**
   * <code>EXTRACT_TRY_WITH_RESOURCES_SUPPORT_JAR = 101;</code>
   */
  EXTRACT_TRY_WITH_RESOURCES_SUPPORT_JAR(101),
  /**
   * <code>MODULE_METADATA_WRITER = 102;</code>
   */
  MODULE_METADATA_WRITER(102),
  /**
   * <code>INSTANT_RUN_RESOURCES_APK_BUILDER = 103;</code>
   */
  INSTANT_RUN_RESOURCES_APK_BUILDER(103),
  /**
   * <code>DELETE = 104;</code>
   */
  DELETE(104),
  /**
   * <code>CHECK_PROGUARD_FILES = 105;</code>
   */
  CHECK_PROGUARD_FILES(105),
  /**
   * <code>VERIFY_LIBRARY_RESOURCES = 106;</code>
   */
  VERIFY_LIBRARY_RESOURCES(106),
  /**
   * <code>CHECK_TESTED_APP_OBFUSCATION = 107;</code>
   */
  CHECK_TESTED_APP_OBFUSCATION(107),
  /**
   * <code>INSTANT_APP_PROVISION = 108;</code>
   */
  INSTANT_APP_PROVISION(108),
  /**
   * <code>PLATFORM_ATTR_EXTRACTOR = 109;</code>
   */
  PLATFORM_ATTR_EXTRACTOR(109),
  /**
   * <code>INSTANT_APP_SIDE_LOAD = 110;</code>
   */
  INSTANT_APP_SIDE_LOAD(110),
  /**
   * <code>COMPILE_R_CLASS = 111;</code>
   */
  COMPILE_R_CLASS(111),
  /**
   * <code>LINK_LIBRARY_ANDROID_RESOURCES = 112;</code>
   */
  LINK_LIBRARY_ANDROID_RESOURCES(112),
  /**
   * <code>PROCESS_ANDROID_APP_RESOURCES = 113;</code>
   */
  PROCESS_ANDROID_APP_RESOURCES(113),
  /**
   * <code>BUNDLE_ALL_CLASSES = 114;</code>
   */
  BUNDLE_ALL_CLASSES(114),
  /**
   * <code>JAR_R_CLASS = 115;</code>
   */
  JAR_R_CLASS(115),
  /**
   * <code>KOTLIN_COMPILE = 116;</code>
   */
  KOTLIN_COMPILE(116),
  /**
   * <code>LINT_GLOBAL = 117;</code>
   */
  LINT_GLOBAL(117),
  /**
   * <code>LINT_PER_VARIANT = 118;</code>
   */
  LINT_PER_VARIANT(118),
  /**
   * <code>PREPARE_LINT_JAR = 119;</code>
   */
  PREPARE_LINT_JAR(119),
  /**
   * <code>LINT_STANDALONE = 120;</code>
   */
  LINT_STANDALONE(120),
  /**
   * <code>LINK_APPLICATION_ANDROID_RESOURCES = 121;</code>
   */
  LINK_APPLICATION_ANDROID_RESOURCES(121),
  /**
   * <code>GENERATE_LIBRARY_R_FILE = 122;</code>
   */
  GENERATE_LIBRARY_R_FILE(122),
  /**
   * <code>INSTANT_RUN_MAIN_APK_RESOURCES_BUILDER = 123;</code>
   */
  INSTANT_RUN_MAIN_APK_RESOURCES_BUILDER(123),
  /**
   * <code>DATA_BINDING_GEN_BASE_CLASSES = 124;</code>
   */
  DATA_BINDING_GEN_BASE_CLASSES(124),
  /**
   * <code>GENERATE_NAMESPACED_LIBRARY_R_FILES = 125;</code>
   */
  GENERATE_NAMESPACED_LIBRARY_R_FILES(125),
  /**
   * <code>COMPILE_SOURCE_SET_RESOURCES = 126;</code>
   */
  COMPILE_SOURCE_SET_RESOURCES(126),
  /**
   * <code>MAIN_APK_LIST_PERSISTENCE = 127;</code>
   */
  MAIN_APK_LIST_PERSISTENCE(127),
  /**
   * <code>BUILD_ARTIFACT_REPORT = 128;</code>
   */
  BUILD_ARTIFACT_REPORT(128),
  /**
   * <code>CHECK_INSTANT_APP_LIBRARIES = 129 [deprecated = true];</code>
   */
  @java.lang.Deprecated CHECK_INSTANT_APP_LIBRARIES(129),
  /**
   * <code>STATIC_LIBRARY_MANIFEST = 130;</code>
   */
  STATIC_LIBRARY_MANIFEST(130),
  /**
   * <code>DATA_BINDING_EXPORT_FEATURE_NAMESPACES = 131;</code>
   */
  DATA_BINDING_EXPORT_FEATURE_NAMESPACES(131),
  /**
   * <code>DATA_BINDING_EXPORT_FEATURE_INFO = 132;</code>
   */
  DATA_BINDING_EXPORT_FEATURE_INFO(132),
  /**
   * <code>AUTO_NAMESPACE_DEPENDENCIES = 133;</code>
   */
  AUTO_NAMESPACE_DEPENDENCIES(133),
  /**
   * <code>PACKAGE_BUNDLE = 134;</code>
   */
  PACKAGE_BUNDLE(134),
  /**
   * <code>PER_MODULE_BUNDLE = 135;</code>
   */
  PER_MODULE_BUNDLE(135),
  /**
   * <code>FEATURE_SET_METADATA_WRITER = 136;</code>
   */
  FEATURE_SET_METADATA_WRITER(136),
  /**
   * <code>BUNDLE_TO_APK = 137;</code>
   */
  BUNDLE_TO_APK(137),
  /**
   * <code>EXTRACT_APKS = 138;</code>
   */
  EXTRACT_APKS(138),
  /**
   * <code>PREPARE_LINT_JAR_FOR_PUBLISH = 139;</code>
   */
  PREPARE_LINT_JAR_FOR_PUBLISH(139),
  /**
   * <code>COMBINE_MODULE_INFO = 140;</code>
   */
  COMBINE_MODULE_INFO(140),
  /**
   * <code>GATHER_ANDROID_MODULE_INFO = 141;</code>
   */
  GATHER_ANDROID_MODULE_INFO(141),
  /**
   * <code>GATHER_JAVA_MODULE_INFO = 142;</code>
   */
  GATHER_JAVA_MODULE_INFO(142),
  /**
   * <code>LINT_FIX = 143;</code>
   */
  LINT_FIX(143),
  /**
   * <code>INSTALL_VARIANT_VIA_BUNDLE = 144;</code>
   */
  INSTALL_VARIANT_VIA_BUNDLE(144),
  /**
   * <code>PACKAGE_FOR_HOST_TEST = 145;</code>
   */
  PACKAGE_FOR_HOST_TEST(145),
  /**
   * <code>KAPT = 146;</code>
   */
  KAPT(146),
  /**
   * <code>KAPT_GENERATE_STUBS = 147;</code>
   */
  KAPT_GENERATE_STUBS(147),
  /**
   * <code>CHECK_MULTI_APK_LIBRARIES = 148;</code>
   */
  CHECK_MULTI_APK_LIBRARIES(148),
  /**
   * <code>INSTANT_RUN_SPLIT_APK_RESOURCES_BUILDER = 149;</code>
   */
  INSTANT_RUN_SPLIT_APK_RESOURCES_BUILDER(149),
  /**
   * <code>ANDROID_ZIP = 150;</code>
   */
  ANDROID_ZIP(150),
  /**
   * <code>PACKAGED_DEPENDENCIES_WRITER = 151;</code>
   */
  PACKAGED_DEPENDENCIES_WRITER(151),
  /**
   * <code>LINK_ANDROID_RES_FOR_BUNDLE = 152;</code>
   */
  LINK_ANDROID_RES_FOR_BUNDLE(152),
  /**
   * <code>ZIP_MERGING = 153;</code>
   */
  ZIP_MERGING(153),
  /**
   * <code>DATA_BINDING_MERGE_DEPENDENCY_ARTIFACTS = 154;</code>
   */
  DATA_BINDING_MERGE_DEPENDENCY_ARTIFACTS(154),
  /**
   * <code>BUNDLE_AAR = 155;</code>
   */
  BUNDLE_AAR(155),
  /**
   * <code>APP_CLASSPATH_CHECK = 156;</code>
   */
  APP_CLASSPATH_CHECK(156),
  /**
   * <code>GATHER_MODULE_INFO = 157;</code>
   */
  GATHER_MODULE_INFO(157),
  /**
   * <code>APPLICATION_ID_WRITER = 158;</code>
   */
  APPLICATION_ID_WRITER(158),
  /**
   * <code>KAPT_WITH_KOTLINC = 159;</code>
   */
  KAPT_WITH_KOTLINC(159),
  /**
   * <code>KAPT_WITHOUT_KOTLINC = 160;</code>
   */
  KAPT_WITHOUT_KOTLINC(160),
  /**
   * <code>JACOCO = 161;</code>
   */
  JACOCO(161),
  /**
   * <code>BUNDLE_TO_STANDALONE_APK = 162;</code>
   */
  BUNDLE_TO_STANDALONE_APK(162),
  /**
   * <code>LEGACY_SHRINK_BUNDLE_MODULE_RESOURCES = 163;</code>
   */
  LEGACY_SHRINK_BUNDLE_MODULE_RESOURCES(163),
  /**
   * <code>DEX_MERGING = 164;</code>
   */
  DEX_MERGING(164),
  /**
   * <code>PACKAGE_RENDERSCRIPT = 165;</code>
   */
  PACKAGE_RENDERSCRIPT(165),
  /**
   * <code>PROCESS_JAVA_RES = 166;</code>
   */
  PROCESS_JAVA_RES(166),
  /**
   * <code>MERGE_CONSUMER_PROGUARD_FILES = 167;</code>
   */
  MERGE_CONSUMER_PROGUARD_FILES(167),
  /**
   * <code>PROCESS_ANNOTATIONS = 168;</code>
   */
  PROCESS_ANNOTATIONS(168),
  /**
   * <code>SIGNING_CONFIG_WRITER = 169;</code>
   */
  SIGNING_CONFIG_WRITER(169),
  /**
   * <code>LIBRARY_DEXING = 170;</code>
   */
  LIBRARY_DEXING(170),
  /**
   * <code>DATA_BINDING_MERGE_BASE_CLASS_LOG = 171 [deprecated = true];</code>
   */
  @java.lang.Deprecated DATA_BINDING_MERGE_BASE_CLASS_LOG(171),
  /**
   * <code>BUNDLE_LIBRARY_CLASSES = 172 [deprecated = true];</code>
   */
  @java.lang.Deprecated BUNDLE_LIBRARY_CLASSES(172),
  /**
   * <code>BUNDLE_LIBRARY_JAVA_RES = 173;</code>
   */
  BUNDLE_LIBRARY_JAVA_RES(173),
  /**
   * <code>RECALCULATE_STACK_FRAMES = 174;</code>
   */
  RECALCULATE_STACK_FRAMES(174),
  /**
   * <code>FINALIZE_BUNDLE = 175;</code>
   */
  FINALIZE_BUNDLE(175),
  /**
   * <code>BUNDLE_REPORT_DEPENDENCIES = 176;</code>
   */
  BUNDLE_REPORT_DEPENDENCIES(176),
  /**
   * <code>PER_MODULE_REPORT_DEPENDENCIES = 177;</code>
   */
  PER_MODULE_REPORT_DEPENDENCIES(177),
  /**
   * <code>CHECK_DUPLICATE_CLASSES = 178;</code>
   */
  CHECK_DUPLICATE_CLASSES(178),
  /**
   * <code>CREATE_NON_NAMESPACED_LIBRARY_MANIFEST = 179;</code>
   */
  CREATE_NON_NAMESPACED_LIBRARY_MANIFEST(179),
  /**
   * <code>MERGE_JAVA_RESOURCE = 180;</code>
   */
  MERGE_JAVA_RESOURCE(180),
  /**
   * <code>MERGE_NATIVE_LIBS = 181;</code>
   */
  MERGE_NATIVE_LIBS(181),
  /**
   * <code>PARSE_LIBRARY_RESOURCES = 182;</code>
   */
  PARSE_LIBRARY_RESOURCES(182),
  /**
   * <code>GENERATE_LIBRARY_PROGUARD_RULES = 183;</code>
   */
  GENERATE_LIBRARY_PROGUARD_RULES(183),
  /**
   * <code>DEX_FILE_DEPENDENCIES = 184;</code>
   */
  DEX_FILE_DEPENDENCIES(184),
  /**
   * <code>D8_MAIN_DEX_LIST = 185;</code>
   */
  D8_MAIN_DEX_LIST(185),
  /**
   * <code>STRIP_DEBUG_SYMBOLS = 186;</code>
   */
  STRIP_DEBUG_SYMBOLS(186),
  /**
   * <code>MERGE_CLASSES = 187;</code>
   */
  MERGE_CLASSES(187),
  /**
   * <code>LIBRARY_JNI_LIBS = 188;</code>
   */
  LIBRARY_JNI_LIBS(188),
  /**
   * <code>EXTRACT_DEEP_LINKS = 189;</code>
   */
  EXTRACT_DEEP_LINKS(189),
  /**
   * <code>ANALYZE_DEPENDENCIES = 190;</code>
   */
  ANALYZE_DEPENDENCIES(190),
  /**
   * <code>ANDROID_VARIANT = 191;</code>
   */
  ANDROID_VARIANT(191),
  /**
   * <code>CLASSPATH_COMPARISON = 192;</code>
   */
  CLASSPATH_COMPARISON(192),
  /**
   * <code>DEX_SPLITTER = 193;</code>
   */
  DEX_SPLITTER(193),
  /**
   * <code>INCREMENTAL = 194;</code>
   */
  INCREMENTAL(194),
  /**
   * <code>LIBRARY_AAR_JARS = 195;</code>
   */
  LIBRARY_AAR_JARS(195),
  /**
   * <code>LINT_BASE = 196;</code>
   */
  LINT_BASE(196),
  /**
   * <code>MANIFEST_PROCESSOR = 197;</code>
   */
  MANIFEST_PROCESSOR(197),
  /**
   * <code>NEW_INCREMENTAL = 198;</code>
   */
  NEW_INCREMENTAL(198),
  /**
   * <code>NON_INCREMENTAL = 199;</code>
   */
  NON_INCREMENTAL(199),
  /**
   * <code>PACKAGE_ANDROID_ARTIFACT = 200;</code>
   */
  PACKAGE_ANDROID_ARTIFACT(200),
  /**
   * <code>RESOURCE_AWARE = 201;</code>
   */
  RESOURCE_AWARE(201),
  /**
   * <code>SHRINK_RESOURCES_OLD_SHRINKER = 202;</code>
   */
  SHRINK_RESOURCES_OLD_SHRINKER(202),
  /**
   * <code>DEX_ARCHIVE_BUILDER = 203;</code>
   */
  DEX_ARCHIVE_BUILDER(203),
  /**
   * <code>DESUGAR = 204;</code>
   */
  DESUGAR(204),
  /**
   * <code>PROGUARD_CONFIGURABLE = 205;</code>
   */
  PROGUARD_CONFIGURABLE(205),
  /**
   * <code>COMPILE_LIBRARY_RESOURCES = 206;</code>
   */
  COMPILE_LIBRARY_RESOURCES(206),
  /**
   * <code>EXPORT_CONSUMER_PROGUARD_FILES = 207;</code>
   */
  EXPORT_CONSUMER_PROGUARD_FILES(207),
  /**
   * <code>APK_ZIP_PACKAGING = 208;</code>
   */
  APK_ZIP_PACKAGING(208),
  /**
   * <code>R8 = 209;</code>
   */
  R8(209),
  /**
   * <code>PARSE_INTEGRITY_CONFIG = 210;</code>
   */
  PARSE_INTEGRITY_CONFIG(210),
  /**
   * <code>PROGUARD = 211;</code>
   */
  PROGUARD(211),
  /**
   * <code>FEATURE_NAME_WRITER = 212;</code>
   */
  FEATURE_NAME_WRITER(212),
  /**
   * <code>L8_DEX_DESUGAR_LIB = 213;</code>
   */
  L8_DEX_DESUGAR_LIB(213),
  /**
   * <code>PREPARE_KOTLIN_COMPILE = 214;</code>
   */
  PREPARE_KOTLIN_COMPILE(214),
  /**
   * <code>ASSET_PACK_MANIFEST_GENERATION = 215;</code>
   */
  ASSET_PACK_MANIFEST_GENERATION(215),
  /**
   * <code>PROCESS_ASSET_PACK_MANIFEST = 216;</code>
   */
  PROCESS_ASSET_PACK_MANIFEST(216),
  /**
   * <code>LINK_MANIFEST_FOR_ASSET_PACK = 217;</code>
   */
  LINK_MANIFEST_FOR_ASSET_PACK(217),
  /**
   * <code>ASSET_PACK_PRE_BUNDLE = 218;</code>
   */
  ASSET_PACK_PRE_BUNDLE(218),
  /**
   * <code>SDK_DEPENDENCY_DATA_GENERATOR = 219;</code>
   */
  SDK_DEPENDENCY_DATA_GENERATOR(219),
  /**
   * <code>GENERATE_EMPTY_RESOURCE_FILES = 220;</code>
   */
  GENERATE_EMPTY_RESOURCE_FILES(220),
  /**
   * <code>BUNDLE_LIBRARY_CLASSES_DIR = 221;</code>
   */
  BUNDLE_LIBRARY_CLASSES_DIR(221),
  /**
   * <code>BUNDLE_LIBRARY_CLASSES_JAR = 222;</code>
   */
  BUNDLE_LIBRARY_CLASSES_JAR(222),
  /**
   * <code>GENERATE_ML_MODEL_CLASS = 223;</code>
   */
  GENERATE_ML_MODEL_CLASS(223),
  /**
   * <code>GENERATE_NAMESPACED_LIBRARY_SYMBOL_LIST_FILES = 224;</code>
   */
  GENERATE_NAMESPACED_LIBRARY_SYMBOL_LIST_FILES(224),
  /**
   * <code>OPTIMIZE_RESOURCES = 225;</code>
   */
  OPTIMIZE_RESOURCES(225),
  /**
   * <code>EXTRACT_NATIVE_DEBUG_METADATA = 226;</code>
   */
  EXTRACT_NATIVE_DEBUG_METADATA(226),
  /**
   * <code>MERGE_NATIVE_DEBUG_METADATA = 227;</code>
   */
  MERGE_NATIVE_DEBUG_METADATA(227),
  /**
   * <code>PROCESS_MANIFEST_FOR_BUNDLE = 228;</code>
   */
  PROCESS_MANIFEST_FOR_BUNDLE(228),
  /**
   * <code>PROCESS_MANIFEST_FOR_METADATA_FEATURE = 229;</code>
   */
  PROCESS_MANIFEST_FOR_METADATA_FEATURE(229),
  /**
   * <code>PROCESS_MANIFEST_FOR_INSTANT_APP = 230;</code>
   */
  PROCESS_MANIFEST_FOR_INSTANT_APP(230),
  /**
   * <code>UNSAFE_OUTPUTS = 231;</code>
   */
  UNSAFE_OUTPUTS(231),
  /**
   * <code>PROCESS_PACKAGED_MANIFEST = 232;</code>
   */
  PROCESS_PACKAGED_MANIFEST(232),
  /**
   * <code>PROCESS_MULTI_APK_APPLICATION_MANIFEST = 233;</code>
   */
  PROCESS_MULTI_APK_APPLICATION_MANIFEST(233),
  /**
   * <code>ENUMERATE_CLASSES = 234 [deprecated = true];</code>
   */
  @java.lang.Deprecated ENUMERATE_CLASSES(234),
  /**
   * <code>COMPRESS_ASSETS = 235;</code>
   */
  COMPRESS_ASSETS(235),
  /**
   * <code>AAR_METADATA = 236;</code>
   */
  AAR_METADATA(236),
  /**
   * <code>PREFAB_PACKAGE = 237;</code>
   */
  PREFAB_PACKAGE(237),
  /**
   * <code>CHECK_AAR_METADATA = 238;</code>
   */
  CHECK_AAR_METADATA(238),
  /**
   * <code>GENERATE_MANIFEST_JAR = 239;</code>
   */
  GENERATE_MANIFEST_JAR(239),
  /**
   * <code>SHRINK_APP_BUNDLE_RESOURCES = 240;</code>
   */
  SHRINK_APP_BUNDLE_RESOURCES(240),
  /**
   * <code>BASE = 241;</code>
   */
  BASE(241),
  /**
   * <code>NON_INCREMENTAL_GLOBAL = 242;</code>
   */
  NON_INCREMENTAL_GLOBAL(242),
  /**
   * <code>LINT_MODEL_DEPENDENCIES_WRITER = 243 [deprecated = true];</code>
   */
  @java.lang.Deprecated LINT_MODEL_DEPENDENCIES_WRITER(243),
  /**
   * <code>LINT_MODEL_WRITER = 244;</code>
   */
  LINT_MODEL_WRITER(244),
  /**
   * <code>GENERATE_API_PUBLIC_TXT = 245;</code>
   */
  GENERATE_API_PUBLIC_TXT(245),
  /**
   * <code>SHRINK_RESOURCES_NEW_SHRINKER = 246;</code>
   */
  SHRINK_RESOURCES_NEW_SHRINKER(246),
  /**
   * <code>EXTRACT_PROFILER_NATIVE_DEPENDENCIES = 247;</code>
   */
  EXTRACT_PROFILER_NATIVE_DEPENDENCIES(247),
  /**
   * <code>TRANSFORM_CLASSES_WITH_ASM = 248;</code>
   */
  TRANSFORM_CLASSES_WITH_ASM(248),
  /**
   * <code>MANAGED_DEVICE_INSTRUMENTATION_TEST_SETUP = 249;</code>
   */
  MANAGED_DEVICE_INSTRUMENTATION_TEST_SETUP(249),
  /**
   * <code>ANALYTICS_RECORDING = 250;</code>
   */
  ANALYTICS_RECORDING(250),
  /**
   * <code>APP_METADATA = 251;</code>
   */
  APP_METADATA(251),
  /**
   * <code>MANAGED_DEVICE_CLEAN = 252;</code>
   */
  MANAGED_DEVICE_CLEAN(252),
  /**
   * <code>SIGNING_CONFIG_VERSIONS_WRITER = 253;</code>
   */
  SIGNING_CONFIG_VERSIONS_WRITER(253),
  /**
   * <code>ANDROID_LINT = 254;</code>
   */
  ANDROID_LINT(254),
  /**
   * <code>ANDROID_LINT_GLOBAL = 255;</code>
   */
  ANDROID_LINT_GLOBAL(255),
  /**
   * <code>BUNDLE_IDE_MODEL_PRODUCER = 256;</code>
   */
  BUNDLE_IDE_MODEL_PRODUCER(256),
  /**
   * <code>MAP_SOURCE_SET_PATHS = 257;</code>
   */
  MAP_SOURCE_SET_PATHS(257),
  /**
   * <code>MANAGED_DEVICE_INSTRUMENTATION_TEST = 258;</code>
   */
  MANAGED_DEVICE_INSTRUMENTATION_TEST(258),
  /**
   * <code>JACOCO_PROPERTIES = 259;</code>
   */
  JACOCO_PROPERTIES(259),
  /**
   * <code>ANDROID_LINT_COPY_REPORT = 260;</code>
   */
  ANDROID_LINT_COPY_REPORT(260),
  /**
   * <code>DESUGAR_LIB_KEEP_RULES_MERGE = 261;</code>
   */
  DESUGAR_LIB_KEEP_RULES_MERGE(261),
  /**
   * <code>D8_BUNDLE_MAIN_DEX_LIST = 262;</code>
   */
  D8_BUNDLE_MAIN_DEX_LIST(262),
  /**
   * <code>FEATURE_DEX_MERGE = 263;</code>
   */
  FEATURE_DEX_MERGE(263),
  /**
   * <code>ANDROID_LINT_ANALYSIS = 264;</code>
   */
  ANDROID_LINT_ANALYSIS(264),
  /**
   * <code>MERGE_R_FILES_FOR_DATA_BINDING = 265;</code>
   */
  MERGE_R_FILES_FOR_DATA_BINDING(265),
  /**
   * <code>DEVICE_SERIAL_TEST = 266;</code>
   */
  DEVICE_SERIAL_TEST(266),
  /**
   * <code>LINT_MODEL_METADATA = 267;</code>
   */
  LINT_MODEL_METADATA(267),
  /**
   * <code>MERGE_ART_PROFILE = 268;</code>
   */
  MERGE_ART_PROFILE(268),
  /**
   * <code>PROCESS_LIBRARY_ART_PROFILE = 269;</code>
   */
  PROCESS_LIBRARY_ART_PROFILE(269),
  /**
   * <code>COMPILE_ART_PROFILE = 270;</code>
   */
  COMPILE_ART_PROFILE(270),
  /**
   * <code>ANDROID_LINT_TEXT_OUTPUT = 271;</code>
   */
  ANDROID_LINT_TEXT_OUTPUT(271),
  /**
   * <code>SOURCE_JAR = 272;</code>
   */
  SOURCE_JAR(272),
  /**
   * <code>MERGE_ASSETS_FOR_UNIT_TEST = 273;</code>
   */
  MERGE_ASSETS_FOR_UNIT_TEST(273),
  /**
   * <code>CHECK_JETIFIER = 274;</code>
   */
  CHECK_JETIFIER(274),
  /**
   * <code>JAVA_DOC_GENERATION = 275;</code>
   */
  JAVA_DOC_GENERATION(275),
  /**
   * <code>JAVA_DOC_JAR = 276;</code>
   */
  JAVA_DOC_JAR(276),
  /**
   * <code>LISTING_FILE_REDIRECT = 277;</code>
   */
  LISTING_FILE_REDIRECT(277),
  /**
   * <code>PREFAB_PACKAGE_CONFIGURATION = 278;</code>
   */
  PREFAB_PACKAGE_CONFIGURATION(278),
  /**
   * <code>APPLICATION_VARIANT_MODEL = 279;</code>
   */
  APPLICATION_VARIANT_MODEL(279),
  /**
   * <code>ABSTRACT_VARIANT_MODEL = 280;</code>
   */
  ABSTRACT_VARIANT_MODEL(280),
  /**
   * <code>LIBRARY_VARIANT_MODEL = 281;</code>
   */
  LIBRARY_VARIANT_MODEL(281),
  /**
   * <code>DYNAMIC_FEATURE_VARIANT_MODEL = 282;</code>
   */
  DYNAMIC_FEATURE_VARIANT_MODEL(282),
  /**
   * <code>ANDROID_TEST_VARIANT_MODEL = 283;</code>
   */
  ANDROID_TEST_VARIANT_MODEL(283),
  /**
   * <code>TEST_VARIANT_MODEL = 284;</code>
   */
  TEST_VARIANT_MODEL(284),
  /**
   * <code>UNIT_TEST_VARIANT_MODEL = 285;</code>
   */
  UNIT_TEST_VARIANT_MODEL(285),
  /**
   * <code>MODULE_VARIANT_MODEL = 286;</code>
   */
  MODULE_VARIANT_MODEL(286),
  /**
   * <code>TEST_MODULE_VARIANT_MODEL = 287;</code>
   */
  TEST_MODULE_VARIANT_MODEL(287),
  /**
   * <code>MANAGED_DEVICE_INSTRUMENTATION_TEST_RESULT_AGGREGATION = 288;</code>
   */
  MANAGED_DEVICE_INSTRUMENTATION_TEST_RESULT_AGGREGATION(288),
  /**
   * <code>APP_ID_LIST = 289;</code>
   */
  APP_ID_LIST(289),
  /**
   * <code>KOTLIN_COMPILE_WITH_WORKERS = 290;</code>
   */
  KOTLIN_COMPILE_WITH_WORKERS(290),
  /**
   * <code>FUSED_LIBRARY_MERGE_CLASSES = 291;</code>
   */
  FUSED_LIBRARY_MERGE_CLASSES(291),
  /**
   * <code>FUSED_LIBRARY_BUNDLE_AAR = 292;</code>
   */
  FUSED_LIBRARY_BUNDLE_AAR(292),
  /**
   * <code>FUSED_LIBRARY_BUNDLE_CLASSES = 293;</code>
   */
  FUSED_LIBRARY_BUNDLE_CLASSES(293),
  /**
   * <code>FUSED_LIBRARY_BUNDLE = 294;</code>
   */
  FUSED_LIBRARY_BUNDLE(294),
  /**
   * <code>FUSED_LIBRARY_CLASSES_REWRITE = 295;</code>
   */
  FUSED_LIBRARY_CLASSES_REWRITE(295),
  /**
   * <code>INCREMENTAL_TRANSFORM = 296;</code>
   */
  INCREMENTAL_TRANSFORM(296),
  /**
   * <code>NON_INCREMENTAL_TRANSFORM = 297;</code>
   */
  NON_INCREMENTAL_TRANSFORM(297),
  /**
   * <code>FUSED_LIBRARY_MANIFEST_MERGER = 298;</code>
   */
  FUSED_LIBRARY_MANIFEST_MERGER(298),
  /**
   * <code>FUSED_LIBRARY_MERGE_RESOURCES = 299;</code>
   */
  FUSED_LIBRARY_MERGE_RESOURCES(299),
  /**
   * <code>FUSED_LIBRARY_MERGE_ARTIFACT = 300;</code>
   */
  FUSED_LIBRARY_MERGE_ARTIFACT(300),
  /**
   * <code>PRIVACY_SANDBOX_SDK_MAIN_MANIFEST_GENERATOR = 301;</code>
   */
  PRIVACY_SANDBOX_SDK_MAIN_MANIFEST_GENERATOR(301),
  /**
   * <code>PRIVACY_SANDBOX_SDK_MANIFEST_MERGER = 302;</code>
   */
  PRIVACY_SANDBOX_SDK_MANIFEST_MERGER(302),
  /**
   * <code>PRIVACY_SANDBOX_SDK_MANIFEST_GENERATOR = 303;</code>
   */
  PRIVACY_SANDBOX_SDK_MANIFEST_GENERATOR(303),
  /**
   * <code>PRIVACY_SANDBOX_SDK_LINK_ANDROID_RESOURCES = 304;</code>
   */
  PRIVACY_SANDBOX_SDK_LINK_ANDROID_RESOURCES(304),
  /**
   * <code>PRIVACY_SANDBOX_SDK_MERGE_RESOURCES = 305;</code>
   */
  PRIVACY_SANDBOX_SDK_MERGE_RESOURCES(305),
  /**
   * <code>PRIVACY_SANDBOX_SDK_DEX = 306;</code>
   */
  PRIVACY_SANDBOX_SDK_DEX(306),
  /**
   * <code>PRIVACY_SANDBOX_SDK_MERGE_DEX = 307;</code>
   */
  PRIVACY_SANDBOX_SDK_MERGE_DEX(307),
  /**
   * <code>PACKAGE_PRIVACY_SANDBOX_SDK_BUNDLE = 308;</code>
   */
  PACKAGE_PRIVACY_SANDBOX_SDK_BUNDLE(308),
  /**
   * <code>BUILD_PRIVACY_SANDBOX_SDK_APKS = 309;</code>
   */
  BUILD_PRIVACY_SANDBOX_SDK_APKS(309),
  /**
   * <code>GENERATE_PRIVACY_SANDBOX_ASAR = 310;</code>
   */
  GENERATE_PRIVACY_SANDBOX_ASAR(310),
  /**
   * <code>GENERATE_PRIVACY_SANDBOX_SDK_RUNTIME_CONFIG_FILE = 311;</code>
   */
  GENERATE_PRIVACY_SANDBOX_SDK_RUNTIME_CONFIG_FILE(311),
  /**
   * <code>PRIVACY_SANDBOX_SDK_GENERATE_JAR_STUBS = 312;</code>
   */
  PRIVACY_SANDBOX_SDK_GENERATE_JAR_STUBS(312),
  /**
   * <code>PRIVACY_SANDBOX_SDK_GENERATE_R_CLASS = 313;</code>
   */
  PRIVACY_SANDBOX_SDK_GENERATE_R_CLASS(313),
  /**
   * <code>PRIVACY_SANDBOX_SDK_GENERATE_R_PACKAGE_DEX = 314;</code>
   */
  PRIVACY_SANDBOX_SDK_GENERATE_R_PACKAGE_DEX(314),
  /**
   * <code>GLOBAL_SYNTHETICS_MERGE = 315;</code>
   */
  GLOBAL_SYNTHETICS_MERGE(315),
  /**
   * <code>FEATURE_GLOBAL_SYNTHETICS_MERGE = 316;</code>
   */
  FEATURE_GLOBAL_SYNTHETICS_MERGE(316),
  /**
   * <code>BUILD_ANALYZER = 317;</code>
   */
  BUILD_ANALYZER(317),
  /**
   * <code>SIGN_ASB = 318;</code>
   */
  SIGN_ASB(318),
  /**
   * <code>MANAGED_DEVICE_TEST = 319;</code>
   */
  MANAGED_DEVICE_TEST(319),
  /**
   * <code>MANAGED_DEVICE_SETUP = 320;</code>
   */
  MANAGED_DEVICE_SETUP(320),
  /**
   * <code>EXTRACT_SUPPORTED_LOCALES = 321;</code>
   */
  EXTRACT_SUPPORTED_LOCALES(321),
  /**
   * <code>GENERATE_LOCALE_CONFIG = 322;</code>
   */
  GENERATE_LOCALE_CONFIG(322),
  /**
   * <code>VERIFY_LIBRARY_CLASSES = 323;</code>
   */
  VERIFY_LIBRARY_CLASSES(323),
  /**
   * <code>EXTRACT_VERSION_CONTROL_INFO = 324;</code>
   */
  EXTRACT_VERSION_CONTROL_INFO(324),
  /**
   * <code>EXPAND_ART_PROFILE_WILDCARDS = 325;</code>
   */
  EXPAND_ART_PROFILE_WILDCARDS(325),
  /**
   * <code>PREVIEW_SCREENSHOT_VALIDATION = 326;</code>
   */
  PREVIEW_SCREENSHOT_VALIDATION(326),
  /**
   * <code>ASARS_TO_COMPAT_SPLITS = 327;</code>
   */
  ASARS_TO_COMPAT_SPLITS(327),
  /**
   * <code>EXTRACT_PRIVACY_SANDBOX_COMPAT_APKS = 328;</code>
   */
  EXTRACT_PRIVACY_SANDBOX_COMPAT_APKS(328),
  /**
   * <code>GENERATE_RUNTIME_ENABLED_SDK_TABLE = 329;</code>
   */
  GENERATE_RUNTIME_ENABLED_SDK_TABLE(329),
  /**
   * <code>PREVIEW_SCREENSHOT_UPDATE = 330;</code>
   */
  PREVIEW_SCREENSHOT_UPDATE(330),
  /**
   * <code>PREVIEW_SCREENSHOT_RENDER = 331;</code>
   */
  PREVIEW_SCREENSHOT_RENDER(331),
  /**
   * <code>VALIDATE_RESOURCES = 332;</code>
   */
  VALIDATE_RESOURCES(332),
  /**
   * <code>GENERATE_ADDITIONAL_APK_SPLIT_FOR_DEPLOYMENT_VIA_APK = 333;</code>
   */
  GENERATE_ADDITIONAL_APK_SPLIT_FOR_DEPLOYMENT_VIA_APK(333),
  /**
   * <code>PREVIEW_DISCOVERY = 334;</code>
   */
  PREVIEW_DISCOVERY(334),
  /**
   * <code>SCREENSHOT_TEST_REPORT = 335;</code>
   */
  SCREENSHOT_TEST_REPORT(335),
  /**
   * <code>SIMPLIFIED_MERGED_MANIFESTS_PRODUCER = 336;</code>
   */
  SIMPLIFIED_MERGED_MANIFESTS_PRODUCER(336),
  /**
   * <code>MERGE_STARTUP_PROFILE = 337;</code>
   */
  MERGE_STARTUP_PROFILE(337),
  /**
   * <code>GENERATE_PRIVACY_SANDBOX_PROGUARD_RULES = 338;</code>
   */
  GENERATE_PRIVACY_SANDBOX_PROGUARD_RULES(338),
  /**
   * <code>PRIVACY_SANDBOX_VALIDATE_CONFIGURATION = 339;</code>
   */
  PRIVACY_SANDBOX_VALIDATE_CONFIGURATION(339),
  /**
   * <code>CONVERT_PROTO_RESOURCES = 340;</code>
   */
  CONVERT_PROTO_RESOURCES(340),
  /**
   * UNRECOGNIZED is the open-enum slot that protobuf uses for a number with no constant;
   * valueOf(EnumValueDescriptor) returns it when a descriptor's index is -1. Its number, -1,
   * matches no case in forNumber, so forNumber never returns it, and forNumber(-1) gives null.
   * getNumber and getValueDescriptor both throw for it instead of handing out -1 or indexing the
   * descriptor list with an ordinal that has no listed value behind it.
   */
  UNRECOGNIZED(-1),
  /**
   * This closes the constant list. Checked constant by constant above, each real constant's number
   * equals its ordinal: UNKNOWN_TASK_TYPE is ordinal 0 with number 0, and CONVERT_PROTO_RESOURCES
   * is ordinal 340 with number 340. getValueDescriptor and valueOf(EnumValueDescriptor) index by
   * position, so a new constant has to go in the same order as its descriptor value and before
   * UNRECOGNIZED, or the two lookups would pair it with the wrong entry.
   */
  ;

  /**
   * <pre>
   * default value
   * </pre>
   *
   * <code>UNKNOWN_TASK_TYPE = 0;</code>
   */
  public static final int UNKNOWN_TASK_TYPE_VALUE = 0;
  /**
   * <code>AIDL_COMPILE = 1;</code>
   */
  public static final int AIDL_COMPILE_VALUE = 1;
  /**
   * <code>ANDROID_JAR = 2;</code>
   */
  public static final int ANDROID_JAR_VALUE = 2;
  /**
   * <code>ANDROID_JAVA_COMPILE = 3;</code>
   */
  public static final int ANDROID_JAVA_COMPILE_VALUE = 3;
  /**
   * <code>ANDROID_REPORT = 4;</code>
   */
  public static final int ANDROID_REPORT_VALUE = 4;
  /**
   * <code>ANDROID_UNIT_TEST = 5;</code>
   */
  public static final int ANDROID_UNIT_TEST_VALUE = 5;
  /**
   * <code>BUILD_EMULATOR = 6;</code>
   */
  public static final int BUILD_EMULATOR_VALUE = 6;
  /**
   * <code>BUILD_INFO_LOADER = 7;</code>
   */
  public static final int BUILD_INFO_LOADER_VALUE = 7;
  /**
   * <code>CHECK_MANIFEST = 8;</code>
   */
  public static final int CHECK_MANIFEST_VALUE = 8;
  /**
   * <code>COMPATIBLE_SCREENS_MANIFEST = 9;</code>
   */
  public static final int COMPATIBLE_SCREENS_MANIFEST_VALUE = 9;
  /**
   * <code>CREATE_MANIFEST_KEEP_LIST = 10;</code>
   */
  public static final int CREATE_MANIFEST_KEEP_LIST_VALUE = 10;
  /**
   * <code>DATA_BINDING_TRIGGER = 11;</code>
   */
  public static final int DATA_BINDING_TRIGGER_VALUE = 11;
  /**
   * <code>DATA_BINDING_PROCESS_LAYOUTS = 12;</code>
   */
  public static final int DATA_BINDING_PROCESS_LAYOUTS_VALUE = 12;
  /**
   * <code>DEPENDENCY_REPORT = 13;</code>
   */
  public static final int DEPENDENCY_REPORT_VALUE = 13;
  /**
   * <code>DEVICE_PROVIDER_INSTRUMENT_TEST = 14;</code>
   */
  public static final int DEVICE_PROVIDER_INSTRUMENT_TEST_VALUE = 14;
  /**
   * <code>EXTERNAL_BUILD_ANCHOR = 15;</code>
   */
  public static final int EXTERNAL_BUILD_ANCHOR_VALUE = 15;
  /**
   * <code>EXTERNAL_NATIVE_BUILD_JSON = 16;</code>
   */
  public static final int EXTERNAL_NATIVE_BUILD_JSON_VALUE = 16;
  /**
   * <code>EXTERNAL_NATIVE_BUILD = 17;</code>
   */
  public static final int EXTERNAL_NATIVE_BUILD_VALUE = 17;
  /**
   * <code>EXTRACT_ANNOTATIONS = 18;</code>
   */
  public static final int EXTRACT_ANNOTATIONS_VALUE = 18;
  /**
   * <code>EXTRACT_JAVA_RESOURCES = 19;</code>
   */
  public static final int EXTRACT_JAVA_RESOURCES_VALUE = 19;
  /**
   * <code>EXTRACT_PROGUARD_FILES = 20;</code>
   */
  public static final int EXTRACT_PROGUARD_FILES_VALUE = 20;
  /**
   * <code>FAST_DEPLOY_RUNTIME_EXTRACTOR = 21;</code>
   */
  public static final int FAST_DEPLOY_RUNTIME_EXTRACTOR_VALUE = 21;
  /**
   * <code>FILTERED_JAR_COPY = 22;</code>
   */
  public static final int FILTERED_JAR_COPY_VALUE = 22;
  /**
   * <code>GENERATE_APK_DATA = 23;</code>
   */
  public static final int GENERATE_APK_DATA_VALUE = 23;
  /**
   * <code>GENERATE_BUILD_CONFIG = 24;</code>
   */
  public static final int GENERATE_BUILD_CONFIG_VALUE = 24;
  /**
   * <code>GENERATE_INSTANT_RUN_APP_INFO = 25;</code>
   */
  public static final int GENERATE_INSTANT_RUN_APP_INFO_VALUE = 25;
  /**
   * <code>GENERATE_RES_VALUES = 26;</code>
   */
  public static final int GENERATE_RES_VALUES_VALUE = 26;
  /**
   * <code>GENERATE_SPLIT_ABI_RES = 27;</code>
   */
  public static final int GENERATE_SPLIT_ABI_RES_VALUE = 27;
  /**
   * <code>GOOGLE_SERVICES = 28;</code>
   */
  public static final int GOOGLE_SERVICES_VALUE = 28;
  /**
   * <code>INCREMENTAL_SAFEGUARD = 29;</code>
   */
  public static final int INCREMENTAL_SAFEGUARD_VALUE = 29;
  /**
   * <code>INSTALL_VARIANT = 30;</code>
   */
  public static final int INSTALL_VARIANT_VALUE = 30;
  /**
   * <code>INSTANT_RUN_SPLIT_APK_BUILDER = 31;</code>
   */
  public static final int INSTANT_RUN_SPLIT_APK_BUILDER_VALUE = 31;
  /**
   * <code>INSTANT_RUN_WRAPPER = 32;</code>
   */
  public static final int INSTANT_RUN_WRAPPER_VALUE = 32;
  /**
   * <code>INVOKE_MANIFEST_MERGER = 33;</code>
   */
  public static final int INVOKE_MANIFEST_MERGER_VALUE = 33;
  /**
   * <code>JACK_JACOCO_REPORT = 34;</code>
   */
  public static final int JACK_JACOCO_REPORT_VALUE = 34;
  /**
   * <code>JACOCO_REPORT = 35;</code>
   */
  public static final int JACOCO_REPORT_VALUE = 35;
  /**
   * <code>LINT = 36;</code>
   */
  public static final int LINT_VALUE = 36;
  /**
   * <code>LINT_COMPILE = 37;</code>
   */
  public static final int LINT_COMPILE_VALUE = 37;
  /**
   * <code>MERGE_FILE = 38;</code>
   */
  public static final int MERGE_FILE_VALUE = 38;
  /**
   * <code>PROCESS_APPLICATION_MANIFEST = 39;</code>
   */
  public static final int PROCESS_APPLICATION_MANIFEST_VALUE = 39;
  /**
   * <code>MERGE_RESOURCES = 40;</code>
   */
  public static final int MERGE_RESOURCES_VALUE = 40;
  /**
   * <code>MERGE_SOURCE_SET_FOLDERS = 41;</code>
   */
  public static final int MERGE_SOURCE_SET_FOLDERS_VALUE = 41;
  /**
   * <code>MOCKABLE_ANDROID_JAR = 42;</code>
   */
  public static final int MOCKABLE_ANDROID_JAR_VALUE = 42;
  /**
   * <code>NDK_COMPILE = 43;</code>
   */
  public static final int NDK_COMPILE_VALUE = 43;
  /**
   * <code>NDK = 44;</code>
   */
  public static final int NDK_VALUE = 44;
  /**
   * <code>PACKAGE_APPLICATION = 45;</code>
   */
  public static final int PACKAGE_APPLICATION_VALUE = 45;
  /**
   * <code>PACKAGE_SPLIT_ABI = 46;</code>
   */
  public static final int PACKAGE_SPLIT_ABI_VALUE = 46;
  /**
   * <code>PACKAGE_SPLIT_RES = 47;</code>
   */
  public static final int PACKAGE_SPLIT_RES_VALUE = 47;
  /**
   * <code>PRE_COLD_SWAP = 48;</code>
   */
  public static final int PRE_COLD_SWAP_VALUE = 48;
  /**
   * <code>PREPARE_DEPENDENCIES = 49;</code>
   */
  public static final int PREPARE_DEPENDENCIES_VALUE = 49;
  /**
   * <code>PREPARE_LIBRARY = 50;</code>
   */
  public static final int PREPARE_LIBRARY_VALUE = 50;
  /**
   * <code>PROCESS_ANDROID_RESOURCES = 51 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int PROCESS_ANDROID_RESOURCES_VALUE = 51;
  /**
   * <code>PROCESS_LIBRARY_MANIFEST = 52;</code>
   */
  public static final int PROCESS_LIBRARY_MANIFEST_VALUE = 52;
  /**
   * <code>PROCESS_TEST_MANIFEST = 53;</code>
   */
  public static final int PROCESS_TEST_MANIFEST_VALUE = 53;
  /**
   * <code>RENDERSCRIPT_COMPILE = 54;</code>
   */
  public static final int RENDERSCRIPT_COMPILE_VALUE = 54;
  /**
   * <code>SHADER_COMPILE = 55;</code>
   */
  public static final int SHADER_COMPILE_VALUE = 55;
  /**
   * <code>SIGNING_REPORT = 56;</code>
   */
  public static final int SIGNING_REPORT_VALUE = 56;
  /**
   * <code>SINGLE_FILE_COPY = 57;</code>
   */
  public static final int SINGLE_FILE_COPY_VALUE = 57;
  /**
   * <code>SOURCE_SETS = 58;</code>
   */
  public static final int SOURCE_SETS_VALUE = 58;
  /**
   * <code>SPLIT_ZIP_ALIGN = 59;</code>
   */
  public static final int SPLIT_ZIP_ALIGN_VALUE = 59;
  /**
   * <code>STREAM_BASED = 60;</code>
   */
  public static final int STREAM_BASED_VALUE = 60;
  /**
   * <code>STRIP_DEBUG_SYMBOL__DEPRECATED = 61;</code>
   */
  public static final int STRIP_DEBUG_SYMBOL__DEPRECATED_VALUE = 61;
  /**
   * <code>STRIP_DEPENDENCIES = 62;</code>
   */
  public static final int STRIP_DEPENDENCIES_VALUE = 62;
  /**
   * <code>TEST_MODULE_PRO_GUARD = 63;</code>
   */
  public static final int TEST_MODULE_PRO_GUARD_VALUE = 63;
  /**
   * <code>TEST_SERVER = 64;</code>
   */
  public static final int TEST_SERVER_VALUE = 64;
  /**
   * <code>TRANSFORM = 65;</code>
   */
  public static final int TRANSFORM_VALUE = 65;
  /**
   * <code>UNINSTALL = 66;</code>
   */
  public static final int UNINSTALL_VALUE = 66;
  /**
   * <code>VALIDATE_SIGNING = 67;</code>
   */
  public static final int VALIDATE_SIGNING_VALUE = 67;
  /**
   * <code>ZIP_ALIGN = 68;</code>
   */
  public static final int ZIP_ALIGN_VALUE = 68;
  /**
   * <code>JAVA_COMPILE = 69;</code>
   */
  public static final int JAVA_COMPILE_VALUE = 69;
  /**
   * <code>BUILD_INFO_WRITER = 70;</code>
   */
  public static final int BUILD_INFO_WRITER_VALUE = 70;
  /**
   * <code>BUNDLE_ATOM = 71;</code>
   */
  public static final int BUNDLE_ATOM_VALUE = 71;
  /**
   * <code>CHECK_MANIFEST_IN_INSTANT_RUN_MODE = 72;</code>
   */
  public static final int CHECK_MANIFEST_IN_INSTANT_RUN_MODE_VALUE = 72;
  /**
   * <code>EXTERNAL_NATIVE_CLEAN = 73;</code>
   */
  public static final int EXTERNAL_NATIVE_CLEAN_VALUE = 73;
  /**
   * <code>GENERATE_ATOM_METADATA = 74;</code>
   */
  public static final int GENERATE_ATOM_METADATA_VALUE = 74;
  /**
   * <code>GENERATE_INSTANT_APP_METADATA = 75;</code>
   */
  public static final int GENERATE_INSTANT_APP_METADATA_VALUE = 75;
  /**
   * <code>JAVA_PRE_COMPILE = 76;</code>
   */
  public static final int JAVA_PRE_COMPILE_VALUE = 76;
  /**
   * <code>MERGE_DEX_ATOM_RES_CLASS = 77;</code>
   */
  public static final int MERGE_DEX_ATOM_RES_CLASS_VALUE = 77;
  /**
   * <code>PACKAGE_ATOM = 78;</code>
   */
  public static final int PACKAGE_ATOM_VALUE = 78;
  /**
   * <code>PACKAGE_INSTANT_APP = 79;</code>
   */
  public static final int PACKAGE_INSTANT_APP_VALUE = 79;
  /**
   * <code>PREPARE_ATOM = 80;</code>
   */
  public static final int PREPARE_ATOM_VALUE = 80;
  /**
   * <code>PROCESS_INSTANT_APP_RESOURCES = 81;</code>
   */
  public static final int PROCESS_INSTANT_APP_RESOURCES_VALUE = 81;
  /**
   * <code>CLEAN_BUILD_CACHE = 82 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int CLEAN_BUILD_CACHE_VALUE = 82;
  /**
   * <code>RESOLVE_DEPENDENCIES = 83;</code>
   */
  public static final int RESOLVE_DEPENDENCIES_VALUE = 83;
  /**
   * <code>JAVA_COMPILE_ATOM_RES_CLASS = 84;</code>
   */
  public static final int JAVA_COMPILE_ATOM_RES_CLASS_VALUE = 84;
  /**
   * <code>PROCESS_ATOMS_RESOURCES = 85;</code>
   */
  public static final int PROCESS_ATOMS_RESOURCES_VALUE = 85;
  /**
   * <code>EXTERNAL_NATIVE_PREPARE = 86;</code>
   */
  public static final int EXTERNAL_NATIVE_PREPARE_VALUE = 86;
  /**
   * <code>SPLITS_DISCOVERY = 87;</code>
   */
  public static final int SPLITS_DISCOVERY_VALUE = 87;
  /**
   * <code>ATOM_CONFIG = 88;</code>
   */
  public static final int ATOM_CONFIG_VALUE = 88;
  /**
   * <code>BUNDLE_INSTANT_APP = 89;</code>
   */
  public static final int BUNDLE_INSTANT_APP_VALUE = 89;
  /**
   * <code>GENERATE_TEST_CONFIG = 90;</code>
   */
  public static final int GENERATE_TEST_CONFIG_VALUE = 90;
  /**
   * <code>COPY_OUTPUTS = 91;</code>
   */
  public static final int COPY_OUTPUTS_VALUE = 91;
  /**
   * <code>APP_PRE_BUILD = 92;</code>
   */
  public static final int APP_PRE_BUILD_VALUE = 92;
  /**
   * <code>TEST_PRE_BUILD = 93;</code>
   */
  public static final int TEST_PRE_BUILD_VALUE = 93;
  /**
   * <code>COMPILE_ANDROID_RESOURCES = 94;</code>
   */
  public static final int COMPILE_ANDROID_RESOURCES_VALUE = 94;
  /**
   * <code>LINK_ANDROID_RESOURCES = 95;</code>
   */
  public static final int LINK_ANDROID_RESOURCES_VALUE = 95;
  /**
   * <code>GENERATE_R_CLASS = 96;</code>
   */
  public static final int GENERATE_R_CLASS_VALUE = 96;
  /**
   * <code>FEATURE_SPLIT_DECLARATION_WRITER = 97;</code>
   */
  public static final int FEATURE_SPLIT_DECLARATION_WRITER_VALUE = 97;
  /**
   * <code>FEATURE_SPLIT_PACKAGE_IDS_WRITER = 98;</code>
   */
  public static final int FEATURE_SPLIT_PACKAGE_IDS_WRITER_VALUE = 98;
  /**
   * <code>EXTRACT_JAVA8_LANG_SUPPORT_JAR = 99;</code>
   */
  public static final int EXTRACT_JAVA8_LANG_SUPPORT_JAR_VALUE = 99;
  /**
   * <code>FEATURE_SPLIT_APPLICATION_ID_WRITER = 100;</code>
   */
  public static final int FEATURE_SPLIT_APPLICATION_ID_WRITER_VALUE = 100;
  /**
   * <code>EXTRACT_TRY_WITH_RESOURCES_SUPPORT_JAR = 101;</code>
   */
  public static final int EXTRACT_TRY_WITH_RESOURCES_SUPPORT_JAR_VALUE = 101;
  /**
   * <code>MODULE_METADATA_WRITER = 102;</code>
   */
  public static final int MODULE_METADATA_WRITER_VALUE = 102;
  /**
   * <code>INSTANT_RUN_RESOURCES_APK_BUILDER = 103;</code>
   */
  public static final int INSTANT_RUN_RESOURCES_APK_BUILDER_VALUE = 103;
  /**
   * <code>DELETE = 104;</code>
   */
  public static final int DELETE_VALUE = 104;
  /**
   * <code>CHECK_PROGUARD_FILES = 105;</code>
   */
  public static final int CHECK_PROGUARD_FILES_VALUE = 105;
  /**
   * <code>VERIFY_LIBRARY_RESOURCES = 106;</code>
   */
  public static final int VERIFY_LIBRARY_RESOURCES_VALUE = 106;
  /**
   * <code>CHECK_TESTED_APP_OBFUSCATION = 107;</code>
   */
  public static final int CHECK_TESTED_APP_OBFUSCATION_VALUE = 107;
  /**
   * <code>INSTANT_APP_PROVISION = 108;</code>
   */
  public static final int INSTANT_APP_PROVISION_VALUE = 108;
  /**
   * <code>PLATFORM_ATTR_EXTRACTOR = 109;</code>
   */
  public static final int PLATFORM_ATTR_EXTRACTOR_VALUE = 109;
  /**
   * <code>INSTANT_APP_SIDE_LOAD = 110;</code>
   */
  public static final int INSTANT_APP_SIDE_LOAD_VALUE = 110;
  /**
   * <code>COMPILE_R_CLASS = 111;</code>
   */
  public static final int COMPILE_R_CLASS_VALUE = 111;
  /**
   * <code>LINK_LIBRARY_ANDROID_RESOURCES = 112;</code>
   */
  public static final int LINK_LIBRARY_ANDROID_RESOURCES_VALUE = 112;
  /**
   * <code>PROCESS_ANDROID_APP_RESOURCES = 113;</code>
   */
  public static final int PROCESS_ANDROID_APP_RESOURCES_VALUE = 113;
  /**
   * <code>BUNDLE_ALL_CLASSES = 114;</code>
   */
  public static final int BUNDLE_ALL_CLASSES_VALUE = 114;
  /**
   * <code>JAR_R_CLASS = 115;</code>
   */
  public static final int JAR_R_CLASS_VALUE = 115;
  /**
   * <code>KOTLIN_COMPILE = 116;</code>
   */
  public static final int KOTLIN_COMPILE_VALUE = 116;
  /**
   * <code>LINT_GLOBAL = 117;</code>
   */
  public static final int LINT_GLOBAL_VALUE = 117;
  /**
   * <code>LINT_PER_VARIANT = 118;</code>
   */
  public static final int LINT_PER_VARIANT_VALUE = 118;
  /**
   * <code>PREPARE_LINT_JAR = 119;</code>
   */
  public static final int PREPARE_LINT_JAR_VALUE = 119;
  /**
   * <code>LINT_STANDALONE = 120;</code>
   */
  public static final int LINT_STANDALONE_VALUE = 120;
  /**
   * <code>LINK_APPLICATION_ANDROID_RESOURCES = 121;</code>
   */
  public static final int LINK_APPLICATION_ANDROID_RESOURCES_VALUE = 121;
  /**
   * <code>GENERATE_LIBRARY_R_FILE = 122;</code>
   */
  public static final int GENERATE_LIBRARY_R_FILE_VALUE = 122;
  /**
   * <code>INSTANT_RUN_MAIN_APK_RESOURCES_BUILDER = 123;</code>
   */
  public static final int INSTANT_RUN_MAIN_APK_RESOURCES_BUILDER_VALUE = 123;
  /**
   * <code>DATA_BINDING_GEN_BASE_CLASSES = 124;</code>
   */
  public static final int DATA_BINDING_GEN_BASE_CLASSES_VALUE = 124;
  /**
   * <code>GENERATE_NAMESPACED_LIBRARY_R_FILES = 125;</code>
   */
  public static final int GENERATE_NAMESPACED_LIBRARY_R_FILES_VALUE = 125;
  /**
   * <code>COMPILE_SOURCE_SET_RESOURCES = 126;</code>
   */
  public static final int COMPILE_SOURCE_SET_RESOURCES_VALUE = 126;
  /**
   * <code>MAIN_APK_LIST_PERSISTENCE = 127;</code>
   */
  public static final int MAIN_APK_LIST_PERSISTENCE_VALUE = 127;
  /**
   * <code>BUILD_ARTIFACT_REPORT = 128;</code>
   */
  public static final int BUILD_ARTIFACT_REPORT_VALUE = 128;
  /**
   * <code>CHECK_INSTANT_APP_LIBRARIES = 129 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int CHECK_INSTANT_APP_LIBRARIES_VALUE = 129;
  /**
   * <code>STATIC_LIBRARY_MANIFEST = 130;</code>
   */
  public static final int STATIC_LIBRARY_MANIFEST_VALUE = 130;
  /**
   * <code>DATA_BINDING_EXPORT_FEATURE_NAMESPACES = 131;</code>
   */
  public static final int DATA_BINDING_EXPORT_FEATURE_NAMESPACES_VALUE = 131;
  /**
   * <code>DATA_BINDING_EXPORT_FEATURE_INFO = 132;</code>
   */
  public static final int DATA_BINDING_EXPORT_FEATURE_INFO_VALUE = 132;
  /**
   * <code>AUTO_NAMESPACE_DEPENDENCIES = 133;</code>
   */
  public static final int AUTO_NAMESPACE_DEPENDENCIES_VALUE = 133;
  /**
   * <code>PACKAGE_BUNDLE = 134;</code>
   */
  public static final int PACKAGE_BUNDLE_VALUE = 134;
  /**
   * <code>PER_MODULE_BUNDLE = 135;</code>
   */
  public static final int PER_MODULE_BUNDLE_VALUE = 135;
  /**
   * <code>FEATURE_SET_METADATA_WRITER = 136;</code>
   */
  public static final int FEATURE_SET_METADATA_WRITER_VALUE = 136;
  /**
   * <code>BUNDLE_TO_APK = 137;</code>
   */
  public static final int BUNDLE_TO_APK_VALUE = 137;
  /**
   * <code>EXTRACT_APKS = 138;</code>
   */
  public static final int EXTRACT_APKS_VALUE = 138;
  /**
   * <code>PREPARE_LINT_JAR_FOR_PUBLISH = 139;</code>
   */
  public static final int PREPARE_LINT_JAR_FOR_PUBLISH_VALUE = 139;
  /**
   * <code>COMBINE_MODULE_INFO = 140;</code>
   */
  public static final int COMBINE_MODULE_INFO_VALUE = 140;
  /**
   * <code>GATHER_ANDROID_MODULE_INFO = 141;</code>
   */
  public static final int GATHER_ANDROID_MODULE_INFO_VALUE = 141;
  /**
   * <code>GATHER_JAVA_MODULE_INFO = 142;</code>
   */
  public static final int GATHER_JAVA_MODULE_INFO_VALUE = 142;
  /**
   * <code>LINT_FIX = 143;</code>
   */
  public static final int LINT_FIX_VALUE = 143;
  /**
   * <code>INSTALL_VARIANT_VIA_BUNDLE = 144;</code>
   */
  public static final int INSTALL_VARIANT_VIA_BUNDLE_VALUE = 144;
  /**
   * <code>PACKAGE_FOR_HOST_TEST = 145;</code>
   */
  public static final int PACKAGE_FOR_HOST_TEST_VALUE = 145;
  /**
   * <code>KAPT = 146;</code>
   */
  public static final int KAPT_VALUE = 146;
  /**
   * <code>KAPT_GENERATE_STUBS = 147;</code>
   */
  public static final int KAPT_GENERATE_STUBS_VALUE = 147;
  /**
   * <code>CHECK_MULTI_APK_LIBRARIES = 148;</code>
   */
  public static final int CHECK_MULTI_APK_LIBRARIES_VALUE = 148;
  /**
   * <code>INSTANT_RUN_SPLIT_APK_RESOURCES_BUILDER = 149;</code>
   */
  public static final int INSTANT_RUN_SPLIT_APK_RESOURCES_BUILDER_VALUE = 149;
  /**
   * <code>ANDROID_ZIP = 150;</code>
   */
  public static final int ANDROID_ZIP_VALUE = 150;
  /**
   * <code>PACKAGED_DEPENDENCIES_WRITER = 151;</code>
   */
  public static final int PACKAGED_DEPENDENCIES_WRITER_VALUE = 151;
  /**
   * <code>LINK_ANDROID_RES_FOR_BUNDLE = 152;</code>
   */
  public static final int LINK_ANDROID_RES_FOR_BUNDLE_VALUE = 152;
  /**
   * <code>ZIP_MERGING = 153;</code>
   */
  public static final int ZIP_MERGING_VALUE = 153;
  /**
   * <code>DATA_BINDING_MERGE_DEPENDENCY_ARTIFACTS = 154;</code>
   */
  public static final int DATA_BINDING_MERGE_DEPENDENCY_ARTIFACTS_VALUE = 154;
  /**
   * <code>BUNDLE_AAR = 155;</code>
   */
  public static final int BUNDLE_AAR_VALUE = 155;
  /**
   * <code>APP_CLASSPATH_CHECK = 156;</code>
   */
  public static final int APP_CLASSPATH_CHECK_VALUE = 156;
  /**
   * <code>GATHER_MODULE_INFO = 157;</code>
   */
  public static final int GATHER_MODULE_INFO_VALUE = 157;
  /**
   * <code>APPLICATION_ID_WRITER = 158;</code>
   */
  public static final int APPLICATION_ID_WRITER_VALUE = 158;
  /**
   * <code>KAPT_WITH_KOTLINC = 159;</code>
   */
  public static final int KAPT_WITH_KOTLINC_VALUE = 159;
  /**
   * <code>KAPT_WITHOUT_KOTLINC = 160;</code>
   */
  public static final int KAPT_WITHOUT_KOTLINC_VALUE = 160;
  /**
   * <code>JACOCO = 161;</code>
   */
  public static final int JACOCO_VALUE = 161;
  /**
   * <code>BUNDLE_TO_STANDALONE_APK = 162;</code>
   */
  public static final int BUNDLE_TO_STANDALONE_APK_VALUE = 162;
  /**
   * <code>LEGACY_SHRINK_BUNDLE_MODULE_RESOURCES = 163;</code>
   */
  public static final int LEGACY_SHRINK_BUNDLE_MODULE_RESOURCES_VALUE = 163;
  /**
   * <code>DEX_MERGING = 164;</code>
   */
  public static final int DEX_MERGING_VALUE = 164;
  /**
   * <code>PACKAGE_RENDERSCRIPT = 165;</code>
   */
  public static final int PACKAGE_RENDERSCRIPT_VALUE = 165;
  /**
   * <code>PROCESS_JAVA_RES = 166;</code>
   */
  public static final int PROCESS_JAVA_RES_VALUE = 166;
  /**
   * <code>MERGE_CONSUMER_PROGUARD_FILES = 167;</code>
   */
  public static final int MERGE_CONSUMER_PROGUARD_FILES_VALUE = 167;
  /**
   * <code>PROCESS_ANNOTATIONS = 168;</code>
   */
  public static final int PROCESS_ANNOTATIONS_VALUE = 168;
  /**
   * <code>SIGNING_CONFIG_WRITER = 169;</code>
   */
  public static final int SIGNING_CONFIG_WRITER_VALUE = 169;
  /**
   * <code>LIBRARY_DEXING = 170;</code>
   */
  public static final int LIBRARY_DEXING_VALUE = 170;
  /**
   * <code>DATA_BINDING_MERGE_BASE_CLASS_LOG = 171 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int DATA_BINDING_MERGE_BASE_CLASS_LOG_VALUE = 171;
  /**
   * <code>BUNDLE_LIBRARY_CLASSES = 172 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int BUNDLE_LIBRARY_CLASSES_VALUE = 172;
  /**
   * <code>BUNDLE_LIBRARY_JAVA_RES = 173;</code>
   */
  public static final int BUNDLE_LIBRARY_JAVA_RES_VALUE = 173;
  /**
   * <code>RECALCULATE_STACK_FRAMES = 174;</code>
   */
  public static final int RECALCULATE_STACK_FRAMES_VALUE = 174;
  /**
   * <code>FINALIZE_BUNDLE = 175;</code>
   */
  public static final int FINALIZE_BUNDLE_VALUE = 175;
  /**
   * <code>BUNDLE_REPORT_DEPENDENCIES = 176;</code>
   */
  public static final int BUNDLE_REPORT_DEPENDENCIES_VALUE = 176;
  /**
   * <code>PER_MODULE_REPORT_DEPENDENCIES = 177;</code>
   */
  public static final int PER_MODULE_REPORT_DEPENDENCIES_VALUE = 177;
  /**
   * <code>CHECK_DUPLICATE_CLASSES = 178;</code>
   */
  public static final int CHECK_DUPLICATE_CLASSES_VALUE = 178;
  /**
   * <code>CREATE_NON_NAMESPACED_LIBRARY_MANIFEST = 179;</code>
   */
  public static final int CREATE_NON_NAMESPACED_LIBRARY_MANIFEST_VALUE = 179;
  /**
   * <code>MERGE_JAVA_RESOURCE = 180;</code>
   */
  public static final int MERGE_JAVA_RESOURCE_VALUE = 180;
  /**
   * <code>MERGE_NATIVE_LIBS = 181;</code>
   */
  public static final int MERGE_NATIVE_LIBS_VALUE = 181;
  /**
   * <code>PARSE_LIBRARY_RESOURCES = 182;</code>
   */
  public static final int PARSE_LIBRARY_RESOURCES_VALUE = 182;
  /**
   * <code>GENERATE_LIBRARY_PROGUARD_RULES = 183;</code>
   */
  public static final int GENERATE_LIBRARY_PROGUARD_RULES_VALUE = 183;
  /**
   * <code>DEX_FILE_DEPENDENCIES = 184;</code>
   */
  public static final int DEX_FILE_DEPENDENCIES_VALUE = 184;
  /**
   * <code>D8_MAIN_DEX_LIST = 185;</code>
   */
  public static final int D8_MAIN_DEX_LIST_VALUE = 185;
  /**
   * <code>STRIP_DEBUG_SYMBOLS = 186;</code>
   */
  public static final int STRIP_DEBUG_SYMBOLS_VALUE = 186;
  /**
   * <code>MERGE_CLASSES = 187;</code>
   */
  public static final int MERGE_CLASSES_VALUE = 187;
  /**
   * <code>LIBRARY_JNI_LIBS = 188;</code>
   */
  public static final int LIBRARY_JNI_LIBS_VALUE = 188;
  /**
   * <code>EXTRACT_DEEP_LINKS = 189;</code>
   */
  public static final int EXTRACT_DEEP_LINKS_VALUE = 189;
  /**
   * <code>ANALYZE_DEPENDENCIES = 190;</code>
   */
  public static final int ANALYZE_DEPENDENCIES_VALUE = 190;
  /**
   * <code>ANDROID_VARIANT = 191;</code>
   */
  public static final int ANDROID_VARIANT_VALUE = 191;
  /**
   * <code>CLASSPATH_COMPARISON = 192;</code>
   */
  public static final int CLASSPATH_COMPARISON_VALUE = 192;
  /**
   * <code>DEX_SPLITTER = 193;</code>
   */
  public static final int DEX_SPLITTER_VALUE = 193;
  /**
   * <code>INCREMENTAL = 194;</code>
   */
  public static final int INCREMENTAL_VALUE = 194;
  /**
   * <code>LIBRARY_AAR_JARS = 195;</code>
   */
  public static final int LIBRARY_AAR_JARS_VALUE = 195;
  /**
   * <code>LINT_BASE = 196;</code>
   */
  public static final int LINT_BASE_VALUE = 196;
  /**
   * <code>MANIFEST_PROCESSOR = 197;</code>
   */
  public static final int MANIFEST_PROCESSOR_VALUE = 197;
  /**
   * <code>NEW_INCREMENTAL = 198;</code>
   */
  public static final int NEW_INCREMENTAL_VALUE = 198;
  /**
   * <code>NON_INCREMENTAL = 199;</code>
   */
  public static final int NON_INCREMENTAL_VALUE = 199;
  /**
   * <code>PACKAGE_ANDROID_ARTIFACT = 200;</code>
   */
  public static final int PACKAGE_ANDROID_ARTIFACT_VALUE = 200;
  /**
   * <code>RESOURCE_AWARE = 201;</code>
   */
  public static final int RESOURCE_AWARE_VALUE = 201;
  /**
   * <code>SHRINK_RESOURCES_OLD_SHRINKER = 202;</code>
   */
  public static final int SHRINK_RESOURCES_OLD_SHRINKER_VALUE = 202;
  /**
   * <code>DEX_ARCHIVE_BUILDER = 203;</code>
   */
  public static final int DEX_ARCHIVE_BUILDER_VALUE = 203;
  /**
   * <code>DESUGAR = 204;</code>
   */
  public static final int DESUGAR_VALUE = 204;
  /**
   * <code>PROGUARD_CONFIGURABLE = 205;</code>
   */
  public static final int PROGUARD_CONFIGURABLE_VALUE = 205;
  /**
   * <code>COMPILE_LIBRARY_RESOURCES = 206;</code>
   */
  public static final int COMPILE_LIBRARY_RESOURCES_VALUE = 206;
  /**
   * <code>EXPORT_CONSUMER_PROGUARD_FILES = 207;</code>
   */
  public static final int EXPORT_CONSUMER_PROGUARD_FILES_VALUE = 207;
  /**
   * <code>APK_ZIP_PACKAGING = 208;</code>
   */
  public static final int APK_ZIP_PACKAGING_VALUE = 208;
  /**
   * <code>R8 = 209;</code>
   */
  public static final int R8_VALUE = 209;
  /**
   * <code>PARSE_INTEGRITY_CONFIG = 210;</code>
   */
  public static final int PARSE_INTEGRITY_CONFIG_VALUE = 210;
  /**
   * <code>PROGUARD = 211;</code>
   */
  public static final int PROGUARD_VALUE = 211;
  /**
   * <code>FEATURE_NAME_WRITER = 212;</code>
   */
  public static final int FEATURE_NAME_WRITER_VALUE = 212;
  /**
   * <code>L8_DEX_DESUGAR_LIB = 213;</code>
   */
  public static final int L8_DEX_DESUGAR_LIB_VALUE = 213;
  /**
   * <code>PREPARE_KOTLIN_COMPILE = 214;</code>
   */
  public static final int PREPARE_KOTLIN_COMPILE_VALUE = 214;
  /**
   * <code>ASSET_PACK_MANIFEST_GENERATION = 215;</code>
   */
  public static final int ASSET_PACK_MANIFEST_GENERATION_VALUE = 215;
  /**
   * <code>PROCESS_ASSET_PACK_MANIFEST = 216;</code>
   */
  public static final int PROCESS_ASSET_PACK_MANIFEST_VALUE = 216;
  /**
   * <code>LINK_MANIFEST_FOR_ASSET_PACK = 217;</code>
   */
  public static final int LINK_MANIFEST_FOR_ASSET_PACK_VALUE = 217;
  /**
   * <code>ASSET_PACK_PRE_BUNDLE = 218;</code>
   */
  public static final int ASSET_PACK_PRE_BUNDLE_VALUE = 218;
  /**
   * <code>SDK_DEPENDENCY_DATA_GENERATOR = 219;</code>
   */
  public static final int SDK_DEPENDENCY_DATA_GENERATOR_VALUE = 219;
  /**
   * <code>GENERATE_EMPTY_RESOURCE_FILES = 220;</code>
   */
  public static final int GENERATE_EMPTY_RESOURCE_FILES_VALUE = 220;
  /**
   * <code>BUNDLE_LIBRARY_CLASSES_DIR = 221;</code>
   */
  public static final int BUNDLE_LIBRARY_CLASSES_DIR_VALUE = 221;
  /**
   * <code>BUNDLE_LIBRARY_CLASSES_JAR = 222;</code>
   */
  public static final int BUNDLE_LIBRARY_CLASSES_JAR_VALUE = 222;
  /**
   * <code>GENERATE_ML_MODEL_CLASS = 223;</code>
   */
  public static final int GENERATE_ML_MODEL_CLASS_VALUE = 223;
  /**
   * <code>GENERATE_NAMESPACED_LIBRARY_SYMBOL_LIST_FILES = 224;</code>
   */
  public static final int GENERATE_NAMESPACED_LIBRARY_SYMBOL_LIST_FILES_VALUE = 224;
  /**
   * <code>OPTIMIZE_RESOURCES = 225;</code>
   */
  public static final int OPTIMIZE_RESOURCES_VALUE = 225;
  /**
   * <code>EXTRACT_NATIVE_DEBUG_METADATA = 226;</code>
   */
  public static final int EXTRACT_NATIVE_DEBUG_METADATA_VALUE = 226;
  /**
   * <code>MERGE_NATIVE_DEBUG_METADATA = 227;</code>
   */
  public static final int MERGE_NATIVE_DEBUG_METADATA_VALUE = 227;
  /**
   * <code>PROCESS_MANIFEST_FOR_BUNDLE = 228;</code>
   */
  public static final int PROCESS_MANIFEST_FOR_BUNDLE_VALUE = 228;
  /**
   * <code>PROCESS_MANIFEST_FOR_METADATA_FEATURE = 229;</code>
   */
  public static final int PROCESS_MANIFEST_FOR_METADATA_FEATURE_VALUE = 229;
  /**
   * <code>PROCESS_MANIFEST_FOR_INSTANT_APP = 230;</code>
   */
  public static final int PROCESS_MANIFEST_FOR_INSTANT_APP_VALUE = 230;
  /**
   * <code>UNSAFE_OUTPUTS = 231;</code>
   */
  public static final int UNSAFE_OUTPUTS_VALUE = 231;
  /**
   * <code>PROCESS_PACKAGED_MANIFEST = 232;</code>
   */
  public static final int PROCESS_PACKAGED_MANIFEST_VALUE = 232;
  /**
   * <code>PROCESS_MULTI_APK_APPLICATION_MANIFEST = 233;</code>
   */
  public static final int PROCESS_MULTI_APK_APPLICATION_MANIFEST_VALUE = 233;
  /**
   * <code>ENUMERATE_CLASSES = 234 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int ENUMERATE_CLASSES_VALUE = 234;
  /**
   * <code>COMPRESS_ASSETS = 235;</code>
   */
  public static final int COMPRESS_ASSETS_VALUE = 235;
  /**
   * <code>AAR_METADATA = 236;</code>
   */
  public static final int AAR_METADATA_VALUE = 236;
  /**
   * <code>PREFAB_PACKAGE = 237;</code>
   */
  public static final int PREFAB_PACKAGE_VALUE = 237;
  /**
   * <code>CHECK_AAR_METADATA = 238;</code>
   */
  public static final int CHECK_AAR_METADATA_VALUE = 238;
  /**
   * <code>GENERATE_MANIFEST_JAR = 239;</code>
   */
  public static final int GENERATE_MANIFEST_JAR_VALUE = 239;
  /**
   * <code>SHRINK_APP_BUNDLE_RESOURCES = 240;</code>
   */
  public static final int SHRINK_APP_BUNDLE_RESOURCES_VALUE = 240;
  /**
   * <code>BASE = 241;</code>
   */
  public static final int BASE_VALUE = 241;
  /**
   * <code>NON_INCREMENTAL_GLOBAL = 242;</code>
   */
  public static final int NON_INCREMENTAL_GLOBAL_VALUE = 242;
  /**
   * <code>LINT_MODEL_DEPENDENCIES_WRITER = 243 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int LINT_MODEL_DEPENDENCIES_WRITER_VALUE = 243;
  /**
   * <code>LINT_MODEL_WRITER = 244;</code>
   */
  public static final int LINT_MODEL_WRITER_VALUE = 244;
  /**
   * <code>GENERATE_API_PUBLIC_TXT = 245;</code>
   */
  public static final int GENERATE_API_PUBLIC_TXT_VALUE = 245;
  /**
   * <code>SHRINK_RESOURCES_NEW_SHRINKER = 246;</code>
   */
  public static final int SHRINK_RESOURCES_NEW_SHRINKER_VALUE = 246;
  /**
   * <code>EXTRACT_PROFILER_NATIVE_DEPENDENCIES = 247;</code>
   */
  public static final int EXTRACT_PROFILER_NATIVE_DEPENDENCIES_VALUE = 247;
  /**
   * <code>TRANSFORM_CLASSES_WITH_ASM = 248;</code>
   */
  public static final int TRANSFORM_CLASSES_WITH_ASM_VALUE = 248;
  /**
   * <code>MANAGED_DEVICE_INSTRUMENTATION_TEST_SETUP = 249;</code>
   */
  public static final int MANAGED_DEVICE_INSTRUMENTATION_TEST_SETUP_VALUE = 249;
  /**
   * <code>ANALYTICS_RECORDING = 250;</code>
   */
  public static final int ANALYTICS_RECORDING_VALUE = 250;
  /**
   * <code>APP_METADATA = 251;</code>
   */
  public static final int APP_METADATA_VALUE = 251;
  /**
   * <code>MANAGED_DEVICE_CLEAN = 252;</code>
   */
  public static final int MANAGED_DEVICE_CLEAN_VALUE = 252;
  /**
   * <code>SIGNING_CONFIG_VERSIONS_WRITER = 253;</code>
   */
  public static final int SIGNING_CONFIG_VERSIONS_WRITER_VALUE = 253;
  /**
   * <code>ANDROID_LINT = 254;</code>
   */
  public static final int ANDROID_LINT_VALUE = 254;
  /**
   * <code>ANDROID_LINT_GLOBAL = 255;</code>
   */
  public static final int ANDROID_LINT_GLOBAL_VALUE = 255;
  /**
   * <code>BUNDLE_IDE_MODEL_PRODUCER = 256;</code>
   */
  public static final int BUNDLE_IDE_MODEL_PRODUCER_VALUE = 256;
  /**
   * <code>MAP_SOURCE_SET_PATHS = 257;</code>
   */
  public static final int MAP_SOURCE_SET_PATHS_VALUE = 257;
  /**
   * <code>MANAGED_DEVICE_INSTRUMENTATION_TEST = 258;</code>
   */
  public static final int MANAGED_DEVICE_INSTRUMENTATION_TEST_VALUE = 258;
  /**
   * <code>JACOCO_PROPERTIES = 259;</code>
   */
  public static final int JACOCO_PROPERTIES_VALUE = 259;
  /**
   * <code>ANDROID_LINT_COPY_REPORT = 260;</code>
   */
  public static final int ANDROID_LINT_COPY_REPORT_VALUE = 260;
  /**
   * <code>DESUGAR_LIB_KEEP_RULES_MERGE = 261;</code>
   */
  public static final int DESUGAR_LIB_KEEP_RULES_MERGE_VALUE = 261;
  /**
   * <code>D8_BUNDLE_MAIN_DEX_LIST = 262;</code>
   */
  public static final int D8_BUNDLE_MAIN_DEX_LIST_VALUE = 262;
  /**
   * <code>FEATURE_DEX_MERGE = 263;</code>
   */
  public static final int FEATURE_DEX_MERGE_VALUE = 263;
  /**
   * <code>ANDROID_LINT_ANALYSIS = 264;</code>
   */
  public static final int ANDROID_LINT_ANALYSIS_VALUE = 264;
  /**
   * <code>MERGE_R_FILES_FOR_DATA_BINDING = 265;</code>
   */
  public static final int MERGE_R_FILES_FOR_DATA_BINDING_VALUE = 265;
  /**
   * <code>DEVICE_SERIAL_TEST = 266;</code>
   */
  public static final int DEVICE_SERIAL_TEST_VALUE = 266;
  /**
   * <code>LINT_MODEL_METADATA = 267;</code>
   */
  public static final int LINT_MODEL_METADATA_VALUE = 267;
  /**
   * <code>MERGE_ART_PROFILE = 268;</code>
   */
  public static final int MERGE_ART_PROFILE_VALUE = 268;
  /**
   * <code>PROCESS_LIBRARY_ART_PROFILE = 269;</code>
   */
  public static final int PROCESS_LIBRARY_ART_PROFILE_VALUE = 269;
  /**
   * <code>COMPILE_ART_PROFILE = 270;</code>
   */
  public static final int COMPILE_ART_PROFILE_VALUE = 270;
  /**
   * <code>ANDROID_LINT_TEXT_OUTPUT = 271;</code>
   */
  public static final int ANDROID_LINT_TEXT_OUTPUT_VALUE = 271;
  /**
   * <code>SOURCE_JAR = 272;</code>
   */
  public static final int SOURCE_JAR_VALUE = 272;
  /**
   * <code>MERGE_ASSETS_FOR_UNIT_TEST = 273;</code>
   */
  public static final int MERGE_ASSETS_FOR_UNIT_TEST_VALUE = 273;
  /**
   * <code>CHECK_JETIFIER = 274;</code>
   */
  public static final int CHECK_JETIFIER_VALUE = 274;
  /**
   * <code>JAVA_DOC_GENERATION = 275;</code>
   */
  public static final int JAVA_DOC_GENERATION_VALUE = 275;
  /**
   * <code>JAVA_DOC_JAR = 276;</code>
   */
  public static final int JAVA_DOC_JAR_VALUE = 276;
  /**
   * <code>LISTING_FILE_REDIRECT = 277;</code>
   */
  public static final int LISTING_FILE_REDIRECT_VALUE = 277;
  /**
   * <code>PREFAB_PACKAGE_CONFIGURATION = 278;</code>
   */
  public static final int PREFAB_PACKAGE_CONFIGURATION_VALUE = 278;
  /**
   * <code>APPLICATION_VARIANT_MODEL = 279;</code>
   */
  public static final int APPLICATION_VARIANT_MODEL_VALUE = 279;
  /**
   * <code>ABSTRACT_VARIANT_MODEL = 280;</code>
   */
  public static final int ABSTRACT_VARIANT_MODEL_VALUE = 280;
  /**
   * <code>LIBRARY_VARIANT_MODEL = 281;</code>
   */
  public static final int LIBRARY_VARIANT_MODEL_VALUE = 281;
  /**
   * <code>DYNAMIC_FEATURE_VARIANT_MODEL = 282;</code>
   */
  public static final int DYNAMIC_FEATURE_VARIANT_MODEL_VALUE = 282;
  /**
   * <code>ANDROID_TEST_VARIANT_MODEL = 283;</code>
   */
  public static final int ANDROID_TEST_VARIANT_MODEL_VALUE = 283;
  /**
   * <code>TEST_VARIANT_MODEL = 284;</code>
   */
  public static final int TEST_VARIANT_MODEL_VALUE = 284;
  /**
   * <code>UNIT_TEST_VARIANT_MODEL = 285;</code>
   */
  public static final int UNIT_TEST_VARIANT_MODEL_VALUE = 285;
  /**
   * <code>MODULE_VARIANT_MODEL = 286;</code>
   */
  public static final int MODULE_VARIANT_MODEL_VALUE = 286;
  /**
   * <code>TEST_MODULE_VARIANT_MODEL = 287;</code>
   */
  public static final int TEST_MODULE_VARIANT_MODEL_VALUE = 287;
  /**
   * <code>MANAGED_DEVICE_INSTRUMENTATION_TEST_RESULT_AGGREGATION = 288;</code>
   */
  public static final int MANAGED_DEVICE_INSTRUMENTATION_TEST_RESULT_AGGREGATION_VALUE = 288;
  /**
   * <code>APP_ID_LIST = 289;</code>
   */
  public static final int APP_ID_LIST_VALUE = 289;
  /**
   * <code>KOTLIN_COMPILE_WITH_WORKERS = 290;</code>
   */
  public static final int KOTLIN_COMPILE_WITH_WORKERS_VALUE = 290;
  /**
   * <code>FUSED_LIBRARY_MERGE_CLASSES = 291;</code>
   */
  public static final int FUSED_LIBRARY_MERGE_CLASSES_VALUE = 291;
  /**
   * <code>FUSED_LIBRARY_BUNDLE_AAR = 292;</code>
   */
  public static final int FUSED_LIBRARY_BUNDLE_AAR_VALUE = 292;
  /**
   * <code>FUSED_LIBRARY_BUNDLE_CLASSES = 293;</code>
   */
  public static final int FUSED_LIBRARY_BUNDLE_CLASSES_VALUE = 293;
  /**
   * <code>FUSED_LIBRARY_BUNDLE = 294;</code>
   */
  public static final int FUSED_LIBRARY_BUNDLE_VALUE = 294;
  /**
   * <code>FUSED_LIBRARY_CLASSES_REWRITE = 295;</code>
   */
  public static final int FUSED_LIBRARY_CLASSES_REWRITE_VALUE = 295;
  /**
   * <code>INCREMENTAL_TRANSFORM = 296;</code>
   */
  public static final int INCREMENTAL_TRANSFORM_VALUE = 296;
  /**
   * <code>NON_INCREMENTAL_TRANSFORM = 297;</code>
   */
  public static final int NON_INCREMENTAL_TRANSFORM_VALUE = 297;
  /**
   * <code>FUSED_LIBRARY_MANIFEST_MERGER = 298;</code>
   */
  public static final int FUSED_LIBRARY_MANIFEST_MERGER_VALUE = 298;
  /**
   * <code>FUSED_LIBRARY_MERGE_RESOURCES = 299;</code>
   */
  public static final int FUSED_LIBRARY_MERGE_RESOURCES_VALUE = 299;
  /**
   * <code>FUSED_LIBRARY_MERGE_ARTIFACT = 300;</code>
   */
  public static final int FUSED_LIBRARY_MERGE_ARTIFACT_VALUE = 300;
  /**
   * <code>PRIVACY_SANDBOX_SDK_MAIN_MANIFEST_GENERATOR = 301;</code>
   */
  public static final int PRIVACY_SANDBOX_SDK_MAIN_MANIFEST_GENERATOR_VALUE = 301;
  /**
   * <code>PRIVACY_SANDBOX_SDK_MANIFEST_MERGER = 302;</code>
   */
  public static final int PRIVACY_SANDBOX_SDK_MANIFEST_MERGER_VALUE = 302;
  /**
   * <code>PRIVACY_SANDBOX_SDK_MANIFEST_GENERATOR = 303;</code>
   */
  public static final int PRIVACY_SANDBOX_SDK_MANIFEST_GENERATOR_VALUE = 303;
  /**
   * <code>PRIVACY_SANDBOX_SDK_LINK_ANDROID_RESOURCES = 304;</code>
   */
  public static final int PRIVACY_SANDBOX_SDK_LINK_ANDROID_RESOURCES_VALUE = 304;
  /**
   * <code>PRIVACY_SANDBOX_SDK_MERGE_RESOURCES = 305;</code>
   */
  public static final int PRIVACY_SANDBOX_SDK_MERGE_RESOURCES_VALUE = 305;
  /**
   * <code>PRIVACY_SANDBOX_SDK_DEX = 306;</code>
   */
  public static final int PRIVACY_SANDBOX_SDK_DEX_VALUE = 306;
  /**
   * <code>PRIVACY_SANDBOX_SDK_MERGE_DEX = 307;</code>
   */
  public static final int PRIVACY_SANDBOX_SDK_MERGE_DEX_VALUE = 307;
  /**
   * <code>PACKAGE_PRIVACY_SANDBOX_SDK_BUNDLE = 308;</code>
   */
  public static final int PACKAGE_PRIVACY_SANDBOX_SDK_BUNDLE_VALUE = 308;
  /**
   * <code>BUILD_PRIVACY_SANDBOX_SDK_APKS = 309;</code>
   */
  public static final int BUILD_PRIVACY_SANDBOX_SDK_APKS_VALUE = 309;
  /**
   * <code>GENERATE_PRIVACY_SANDBOX_ASAR = 310;</code>
   */
  public static final int GENERATE_PRIVACY_SANDBOX_ASAR_VALUE = 310;
  /**
   * <code>GENERATE_PRIVACY_SANDBOX_SDK_RUNTIME_CONFIG_FILE = 311;</code>
   */
  public static final int GENERATE_PRIVACY_SANDBOX_SDK_RUNTIME_CONFIG_FILE_VALUE = 311;
  /**
   * <code>PRIVACY_SANDBOX_SDK_GENERATE_JAR_STUBS = 312;</code>
   */
  public static final int PRIVACY_SANDBOX_SDK_GENERATE_JAR_STUBS_VALUE = 312;
  /**
   * <code>PRIVACY_SANDBOX_SDK_GENERATE_R_CLASS = 313;</code>
   */
  public static final int PRIVACY_SANDBOX_SDK_GENERATE_R_CLASS_VALUE = 313;
  /**
   * <code>PRIVACY_SANDBOX_SDK_GENERATE_R_PACKAGE_DEX = 314;</code>
   */
  public static final int PRIVACY_SANDBOX_SDK_GENERATE_R_PACKAGE_DEX_VALUE = 314;
  /**
   * <code>GLOBAL_SYNTHETICS_MERGE = 315;</code>
   */
  public static final int GLOBAL_SYNTHETICS_MERGE_VALUE = 315;
  /**
   * <code>FEATURE_GLOBAL_SYNTHETICS_MERGE = 316;</code>
   */
  public static final int FEATURE_GLOBAL_SYNTHETICS_MERGE_VALUE = 316;
  /**
   * <code>BUILD_ANALYZER = 317;</code>
   */
  public static final int BUILD_ANALYZER_VALUE = 317;
  /**
   * <code>SIGN_ASB = 318;</code>
   */
  public static final int SIGN_ASB_VALUE = 318;
  /**
   * <code>MANAGED_DEVICE_TEST = 319;</code>
   */
  public static final int MANAGED_DEVICE_TEST_VALUE = 319;
  /**
   * <code>MANAGED_DEVICE_SETUP = 320;</code>
   */
  public static final int MANAGED_DEVICE_SETUP_VALUE = 320;
  /**
   * <code>EXTRACT_SUPPORTED_LOCALES = 321;</code>
   */
  public static final int EXTRACT_SUPPORTED_LOCALES_VALUE = 321;
  /**
   * <code>GENERATE_LOCALE_CONFIG = 322;</code>
   */
  public static final int GENERATE_LOCALE_CONFIG_VALUE = 322;
  /**
   * <code>VERIFY_LIBRARY_CLASSES = 323;</code>
   */
  public static final int VERIFY_LIBRARY_CLASSES_VALUE = 323;
  /**
   * <code>EXTRACT_VERSION_CONTROL_INFO = 324;</code>
   */
  public static final int EXTRACT_VERSION_CONTROL_INFO_VALUE = 324;
  /**
   * <code>EXPAND_ART_PROFILE_WILDCARDS = 325;</code>
   */
  public static final int EXPAND_ART_PROFILE_WILDCARDS_VALUE = 325;
  /**
   * <code>PREVIEW_SCREENSHOT_VALIDATION = 326;</code>
   */
  public static final int PREVIEW_SCREENSHOT_VALIDATION_VALUE = 326;
  /**
   * <code>ASARS_TO_COMPAT_SPLITS = 327;</code>
   */
  public static final int ASARS_TO_COMPAT_SPLITS_VALUE = 327;
  /**
   * <code>EXTRACT_PRIVACY_SANDBOX_COMPAT_APKS = 328;</code>
   */
  public static final int EXTRACT_PRIVACY_SANDBOX_COMPAT_APKS_VALUE = 328;
  /**
   * <code>GENERATE_RUNTIME_ENABLED_SDK_TABLE = 329;</code>
   */
  public static final int GENERATE_RUNTIME_ENABLED_SDK_TABLE_VALUE = 329;
  /**
   * <code>PREVIEW_SCREENSHOT_UPDATE = 330;</code>
   */
  public static final int PREVIEW_SCREENSHOT_UPDATE_VALUE = 330;
  /**
   * <code>PREVIEW_SCREENSHOT_RENDER = 331;</code>
   */
  public static final int PREVIEW_SCREENSHOT_RENDER_VALUE = 331;
  /**
   * <code>VALIDATE_RESOURCES = 332;</code>
   */
  public static final int VALIDATE_RESOURCES_VALUE = 332;
  /**
   * <code>GENERATE_ADDITIONAL_APK_SPLIT_FOR_DEPLOYMENT_VIA_APK = 333;</code>
   */
  public static final int GENERATE_ADDITIONAL_APK_SPLIT_FOR_DEPLOYMENT_VIA_APK_VALUE = 333;
  /**
   * <code>PREVIEW_DISCOVERY = 334;</code>
   */
  public static final int PREVIEW_DISCOVERY_VALUE = 334;
  /**
   * <code>SCREENSHOT_TEST_REPORT = 335;</code>
   */
  public static final int SCREENSHOT_TEST_REPORT_VALUE = 335;
  /**
   * <code>SIMPLIFIED_MERGED_MANIFESTS_PRODUCER = 336;</code>
   */
  public static final int SIMPLIFIED_MERGED_MANIFESTS_PRODUCER_VALUE = 336;
  /**
   * <code>MERGE_STARTUP_PROFILE = 337;</code>
   */
  public static final int MERGE_STARTUP_PROFILE_VALUE = 337;
  /**
   * <code>GENERATE_PRIVACY_SANDBOX_PROGUARD_RULES = 338;</code>
   */
  public static final int GENERATE_PRIVACY_SANDBOX_PROGUARD_RULES_VALUE = 338;
  /**
   * <code>PRIVACY_SANDBOX_VALIDATE_CONFIGURATION = 339;</code>
   */
  public static final int PRIVACY_SANDBOX_VALIDATE_CONFIGURATION_VALUE = 339;
  /**
   * <code>CONVERT_PROTO_RESOURCES = 340;</code>
   */
  public static final int CONVERT_PROTO_RESOURCES_VALUE = 340;


  /**
   * Returns the number passed to the constructor, which is the value written for this constant.
   * For example, KOTLIN_COMPILE gives 116, and forNumber(116) maps back to the same constant, so
   * the two methods round-trip for every constant except UNRECOGNIZED. The method is final, so no
   * constant body can change this mapping.
   */
  public final int getNumber() {
    // UNRECOGNIZED stores -1, which is not a number any case accepts. Returning it would produce a
    // value that forNumber turns into null, so the call fails loudly instead. The test is a
    // reference comparison, which is exact because enum constants are singletons.
    if (this == UNRECOGNIZED) {
      // IllegalArgumentException is unchecked, so nothing at compile time warns a caller. Code
      // that may hold UNRECOGNIZED must test for it before asking for the number.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // For each other constant this is a value from 0 through 340, never negative, so it can be
    // written without the special handling that negative enum numbers would need.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static GradleTaskExecutionType valueOf(int value) {
    // Delegates unchanged, so it behaves exactly like forNumber, including the null result for
    // unmatched numbers such as -1 or 341. Its only job is to let old call sites that use this
    // name keep compiling.
    return forNumber(value);
  }

  /**
   * Maps a number to its constant through one switch case per real constant, covering 0 through
   * 340. Any other int reaches the default and yields null, not UNRECOGNIZED and not an exception.
   * For example, forNumber(0) is UNKNOWN_TASK_TYPE, forNumber(340) is CONVERT_PROTO_RESOURCES, and
   * forNumber(400) and forNumber(-1) are both null. Callers must check for null before using the
   * result.
   */
  public static GradleTaskExecutionType forNumber(int value) {
    // The case labels form an unbroken run from 0 to 340 in ascending order, and each constant is
    // named by exactly one case. The mapping is therefore one-to-one, and it agrees with each
    // constant's stored value and with its ordinal.
    switch (value) {
      // Number 0 is marked as the default value in this enum's own comment. A zero read for this
      // enum therefore maps to UNKNOWN_TASK_TYPE rather than to null.
      case 0: return UNKNOWN_TASK_TYPE;
      // The first real task type takes number 1. From here to the end, the case number, the
      // constant's stored value and its ordinal coincide, so forNumber(1).ordinal() is 1 as well.
      case 1: return AIDL_COMPILE;
      case 2: return ANDROID_JAR;
      // ANDROID_JAVA_COMPILE (3) and JAVA_COMPILE (69, further down) are separate constants with
      // separate numbers. Which one a stored int decodes to is decided by the number alone, never
      // by the similar names.
      case 3: return ANDROID_JAVA_COMPILE;
      case 4: return ANDROID_REPORT;
      case 5: return ANDROID_UNIT_TEST;
      case 6: return BUILD_EMULATOR;
      case 7: return BUILD_INFO_LOADER;
      case 8: return CHECK_MANIFEST;
      case 9: return COMPATIBLE_SCREENS_MANIFEST;
      case 10: return CREATE_MANIFEST_KEEP_LIST;
      case 11: return DATA_BINDING_TRIGGER;
      case 12: return DATA_BINDING_PROCESS_LAYOUTS;
      case 13: return DEPENDENCY_REPORT;
      case 14: return DEVICE_PROVIDER_INSTRUMENT_TEST;
      case 15: return EXTERNAL_BUILD_ANCHOR;
      case 16: return EXTERNAL_NATIVE_BUILD_JSON;
      case 17: return EXTERNAL_NATIVE_BUILD;
      case 18: return EXTRACT_ANNOTATIONS;
      case 19: return EXTRACT_JAVA_RESOURCES;
      case 20: return EXTRACT_PROGUARD_FILES;
      case 21: return FAST_DEPLOY_RUNTIME_EXTRACTOR;
      case 22: return FILTERED_JAR_COPY;
      case 23: return GENERATE_APK_DATA;
      case 24: return GENERATE_BUILD_CONFIG;
      case 25: return GENERATE_INSTANT_RUN_APP_INFO;
      case 26: return GENERATE_RES_VALUES;
      case 27: return GENERATE_SPLIT_ABI_RES;
      case 28: return GOOGLE_SERVICES;
      case 29: return INCREMENTAL_SAFEGUARD;
      case 30: return INSTALL_VARIANT;
      case 31: return INSTANT_RUN_SPLIT_APK_BUILDER;
      case 32: return INSTANT_RUN_WRAPPER;
      case 33: return INVOKE_MANIFEST_MERGER;
      case 34: return JACK_JACOCO_REPORT;
      case 35: return JACOCO_REPORT;
      // LINT (36) is one of several lint-named constants: LINT_GLOBAL 117, LINT_PER_VARIANT 118,
      // LINT_STANDALONE 120, ANDROID_LINT 254 and ANDROID_LINT_GLOBAL 255, among others. Each has
      // its own case, so forNumber never folds them together.
      case 36: return LINT;
      case 37: return LINT_COMPILE;
      case 38: return MERGE_FILE;
      case 39: return PROCESS_APPLICATION_MANIFEST;
      case 40: return MERGE_RESOURCES;
      case 41: return MERGE_SOURCE_SET_FOLDERS;
      case 42: return MOCKABLE_ANDROID_JAR;
      case 43: return NDK_COMPILE;
      case 44: return NDK;
      case 45: return PACKAGE_APPLICATION;
      case 46: return PACKAGE_SPLIT_ABI;
      case 47: return PACKAGE_SPLIT_RES;
      case 48: return PRE_COLD_SWAP;
      case 49: return PREPARE_DEPENDENCIES;
      case 50: return PREPARE_LIBRARY;
      // PROCESS_ANDROID_RESOURCES is annotated @Deprecated, yet it keeps its case. A stored 51
      // still decodes to a constant instead of null, and only Java call sites that name the
      // constant get a deprecation warning.
      case 51: return PROCESS_ANDROID_RESOURCES;
      case 52: return PROCESS_LIBRARY_MANIFEST;
      case 53: return PROCESS_TEST_MANIFEST;
      case 54: return RENDERSCRIPT_COMPILE;
      case 55: return SHADER_COMPILE;
      case 56: return SIGNING_REPORT;
      case 57: return SINGLE_FILE_COPY;
      case 58: return SOURCE_SETS;
      case 59: return SPLIT_ZIP_ALIGN;
      case 60: return STREAM_BASED;
      // STRIP_DEBUG_SYMBOL__DEPRECATED carries the word in its name but no @Deprecated annotation,
      // so using it raises no warning. It is returned like any other constant. Number 186 has its
      // own constant, STRIP_DEBUG_SYMBOLS, so the two decode to different values.
      case 61: return STRIP_DEBUG_SYMBOL__DEPRECATED;
      case 62: return STRIP_DEPENDENCIES;
      case 63: return TEST_MODULE_PRO_GUARD;
      case 64: return TEST_SERVER;
      case 65: return TRANSFORM;
      case 66: return UNINSTALL;
      case 67: return VALIDATE_SIGNING;
      case 68: return ZIP_ALIGN;
      // JAVA_COMPILE is 69, distinct from ANDROID_JAVA_COMPILE at 3. Tracing a round trip,
      // forNumber(69).getNumber() returns 69.
      case 69: return JAVA_COMPILE;
      case 70: return BUILD_INFO_WRITER;
      case 71: return BUNDLE_ATOM;
      case 72: return CHECK_MANIFEST_IN_INSTANT_RUN_MODE;
      case 73: return EXTERNAL_NATIVE_CLEAN;
      case 74: return GENERATE_ATOM_METADATA;
      case 75: return GENERATE_INSTANT_APP_METADATA;
      case 76: return JAVA_PRE_COMPILE;
      case 77: return MERGE_DEX_ATOM_RES_CLASS;
      case 78: return PACKAGE_ATOM;
      case 79: return PACKAGE_INSTANT_APP;
      case 80: return PREPARE_ATOM;
      case 81: return PROCESS_INSTANT_APP_RESOURCES;
      // CLEAN_BUILD_CACHE is deprecated in both the enum constant and its _VALUE field, yet the
      // case remains. A stored 82 keeps decoding, and removing this case would turn old 82s into
      // null.
      case 82: return CLEAN_BUILD_CACHE;
      case 83: return RESOLVE_DEPENDENCIES;
      case 84: return JAVA_COMPILE_ATOM_RES_CLASS;
      case 85: return PROCESS_ATOMS_RESOURCES;
      case 86: return EXTERNAL_NATIVE_PREPARE;
      case 87: return SPLITS_DISCOVERY;
      case 88: return ATOM_CONFIG;
      case 89: return BUNDLE_INSTANT_APP;
      case 90: return GENERATE_TEST_CONFIG;
      case 91: return COPY_OUTPUTS;
      case 92: return APP_PRE_BUILD;
      case 93: return TEST_PRE_BUILD;
      case 94: return COMPILE_ANDROID_RESOURCES;
      case 95: return LINK_ANDROID_RESOURCES;
      case 96: return GENERATE_R_CLASS;
      case 97: return FEATURE_SPLIT_DECLARATION_WRITER;
      case 98: return FEATURE_SPLIT_PACKAGE_IDS_WRITER;
      case 99: return EXTRACT_JAVA8_LANG_SUPPORT_JAR;
      case 100: return FEATURE_SPLIT_APPLICATION_ID_WRITER;
      case 101: return EXTRACT_TRY_WITH_RESOURCES_SUPPORT_JAR;
      case 102: return MODULE_METADATA_WRITER;
      case 103: return INSTANT_RUN_RESOURCES_APK_BUILDER;
      case 104: return DELETE;
      case 105: return CHECK_PROGUARD_FILES;
      case 106: return VERIFY_LIBRARY_RESOURCES;
      case 107: return CHECK_TESTED_APP_OBFUSCATION;
      case 108: return INSTANT_APP_PROVISION;
      case 109: return PLATFORM_ATTR_EXTRACTOR;
      case 110: return INSTANT_APP_SIDE_LOAD;
      case 111: return COMPILE_R_CLASS;
      case 112: return LINK_LIBRARY_ANDROID_RESOURCES;
      // PROCESS_ANDROID_APP_RESOURCES (113) is a separate constant from the deprecated
      // PROCESS_ANDROID_RESOURCES (51). Both decode, each from its own number.
      case 113: return PROCESS_ANDROID_APP_RESOURCES;
      case 114: return BUNDLE_ALL_CLASSES;
      case 115: return JAR_R_CLASS;
      // KOTLIN_COMPILE is 116. KOTLIN_COMPILE_WITH_WORKERS at 290 and PREPARE_KOTLIN_COMPILE at
      // 214 are separate constants with their own cases.
      case 116: return KOTLIN_COMPILE;
      // LINT_GLOBAL (117) and LINT_PER_VARIANT (118, next) sit in adjacent cases. An off-by-one in
      // a stored number would silently decode to the neighbouring type, because both numbers are
      // valid.
      case 117: return LINT_GLOBAL;
      case 118: return LINT_PER_VARIANT;
      case 119: return PREPARE_LINT_JAR;
      // LINT_STANDALONE is 120. Ordinal and number agree here as everywhere else, so
      // getValueDescriptor for this constant reads descriptor index 120.
      case 120: return LINT_STANDALONE;
      case 121: return LINK_APPLICATION_ANDROID_RESOURCES;
      case 122: return GENERATE_LIBRARY_R_FILE;
      case 123: return INSTANT_RUN_MAIN_APK_RESOURCES_BUILDER;
      case 124: return DATA_BINDING_GEN_BASE_CLASSES;
      case 125: return GENERATE_NAMESPACED_LIBRARY_R_FILES;
      case 126: return COMPILE_SOURCE_SET_RESOURCES;
      // 127 is the largest number that fits in a one-byte varint on the protobuf wire. From the
      // next case, 128, each number takes two bytes when written, which affects only size, not
      // decoding.
      case 127: return MAIN_APK_LIST_PERSISTENCE;
      case 128: return BUILD_ARTIFACT_REPORT;
      // CHECK_INSTANT_APP_LIBRARIES is deprecated but still decodes from 129. Keeping the case
      // keeps the mapping of older data unchanged.
      case 129: return CHECK_INSTANT_APP_LIBRARIES;
      case 130: return STATIC_LIBRARY_MANIFEST;
      case 131: return DATA_BINDING_EXPORT_FEATURE_NAMESPACES;
      case 132: return DATA_BINDING_EXPORT_FEATURE_INFO;
      case 133: return AUTO_NAMESPACE_DEPENDENCIES;
      case 134: return PACKAGE_BUNDLE;
      case 135: return PER_MODULE_BUNDLE;
      case 136: return FEATURE_SET_METADATA_WRITER;
      case 137: return BUNDLE_TO_APK;
      case 138: return EXTRACT_APKS;
      case 139: return PREPARE_LINT_JAR_FOR_PUBLISH;
      case 140: return COMBINE_MODULE_INFO;
      case 141: return GATHER_ANDROID_MODULE_INFO;
      case 142: return GATHER_JAVA_MODULE_INFO;
      case 143: return LINT_FIX;
      case 144: return INSTALL_VARIANT_VIA_BUNDLE;
      case 145: return PACKAGE_FOR_HOST_TEST;
      // KAPT (146), KAPT_GENERATE_STUBS (147), KAPT_WITH_KOTLINC (159) and KAPT_WITHOUT_KOTLINC
      // (160) are four distinct numbers. None is an alias of another in this switch.
      case 146: return KAPT;
      case 147: return KAPT_GENERATE_STUBS;
      case 148: return CHECK_MULTI_APK_LIBRARIES;
      case 149: return INSTANT_RUN_SPLIT_APK_RESOURCES_BUILDER;
      case 150: return ANDROID_ZIP;
      case 151: return PACKAGED_DEPENDENCIES_WRITER;
      case 152: return LINK_ANDROID_RES_FOR_BUNDLE;
      case 153: return ZIP_MERGING;
      case 154: return DATA_BINDING_MERGE_DEPENDENCY_ARTIFACTS;
      case 155: return BUNDLE_AAR;
      case 156: return APP_CLASSPATH_CHECK;
      case 157: return GATHER_MODULE_INFO;
      case 158: return APPLICATION_ID_WRITER;
      case 159: return KAPT_WITH_KOTLINC;
      case 160: return KAPT_WITHOUT_KOTLINC;
      case 161: return JACOCO;
      case 162: return BUNDLE_TO_STANDALONE_APK;
      case 163: return LEGACY_SHRINK_BUNDLE_MODULE_RESOURCES;
      case 164: return DEX_MERGING;
      case 165: return PACKAGE_RENDERSCRIPT;
      case 166: return PROCESS_JAVA_RES;
      case 167: return MERGE_CONSUMER_PROGUARD_FILES;
      case 168: return PROCESS_ANNOTATIONS;
      case 169: return SIGNING_CONFIG_WRITER;
      case 170: return LIBRARY_DEXING;
      // DATA_BINDING_MERGE_BASE_CLASS_LOG is deprecated; its case is kept so that a stored 171
      // still maps to a constant.
      case 171: return DATA_BINDING_MERGE_BASE_CLASS_LOG;
      // BUNDLE_LIBRARY_CLASSES (172) is deprecated, while BUNDLE_LIBRARY_CLASSES_DIR (221) and
      // BUNDLE_LIBRARY_CLASSES_JAR (222) are separate, non-deprecated constants. forNumber(172)
      // still returns the deprecated one rather than either of those.
      case 172: return BUNDLE_LIBRARY_CLASSES;
      case 173: return BUNDLE_LIBRARY_JAVA_RES;
      case 174: return RECALCULATE_STACK_FRAMES;
      case 175: return FINALIZE_BUNDLE;
      case 176: return BUNDLE_REPORT_DEPENDENCIES;
      case 177: return PER_MODULE_REPORT_DEPENDENCIES;
      case 178: return CHECK_DUPLICATE_CLASSES;
      case 179: return CREATE_NON_NAMESPACED_LIBRARY_MANIFEST;
      case 180: return MERGE_JAVA_RESOURCE;
      case 181: return MERGE_NATIVE_LIBS;
      case 182: return PARSE_LIBRARY_RESOURCES;
      case 183: return GENERATE_LIBRARY_PROGUARD_RULES;
      case 184: return DEX_FILE_DEPENDENCIES;
      // D8_MAIN_DEX_LIST is 185; the similarly named D8_BUNDLE_MAIN_DEX_LIST is 262. Each decodes
      // only from its own number.
      case 185: return D8_MAIN_DEX_LIST;
      // STRIP_DEBUG_SYMBOLS (186) is separate from STRIP_DEBUG_SYMBOL__DEPRECATED (61), so the two
      // numbers never decode to the same constant.
      case 186: return STRIP_DEBUG_SYMBOLS;
      case 187: return MERGE_CLASSES;
      case 188: return LIBRARY_JNI_LIBS;
      case 189: return EXTRACT_DEEP_LINKS;
      case 190: return ANALYZE_DEPENDENCIES;
      case 191: return ANDROID_VARIANT;
      case 192: return CLASSPATH_COMPARISON;
      case 193: return DEX_SPLITTER;
      // INCREMENTAL (194), NEW_INCREMENTAL (198), NON_INCREMENTAL (199), NON_INCREMENTAL_GLOBAL
      // (242), INCREMENTAL_TRANSFORM (296) and NON_INCREMENTAL_TRANSFORM (297) each have their own
      // case and stored value.
      case 194: return INCREMENTAL;
      case 195: return LIBRARY_AAR_JARS;
      case 196: return LINT_BASE;
      case 197: return MANIFEST_PROCESSOR;
      case 198: return NEW_INCREMENTAL;
      case 199: return NON_INCREMENTAL;
      case 200: return PACKAGE_ANDROID_ARTIFACT;
      case 201: return RESOURCE_AWARE;
      // SHRINK_RESOURCES_OLD_SHRINKER is 202 and SHRINK_RESOURCES_NEW_SHRINKER is 246. The number
      // alone selects between them.
      case 202: return SHRINK_RESOURCES_OLD_SHRINKER;
      case 203: return DEX_ARCHIVE_BUILDER;
      case 204: return DESUGAR;
      case 205: return PROGUARD_CONFIGURABLE;
      case 206: return COMPILE_LIBRARY_RESOURCES;
      case 207: return EXPORT_CONSUMER_PROGUARD_FILES;
      case 208: return APK_ZIP_PACKAGING;
      // R8 (209) and PROGUARD (211) are distinct constants. The number 210 between them belongs to
      // PARSE_INTEGRITY_CONFIG, so none of the three overlap.
      case 209: return R8;
      case 210: return PARSE_INTEGRITY_CONFIG;
      case 211: return PROGUARD;
      case 212: return FEATURE_NAME_WRITER;
      case 213: return L8_DEX_DESUGAR_LIB;
      case 214: return PREPARE_KOTLIN_COMPILE;
      case 215: return ASSET_PACK_MANIFEST_GENERATION;
      case 216: return PROCESS_ASSET_PACK_MANIFEST;
      case 217: return LINK_MANIFEST_FOR_ASSET_PACK;
      case 218: return ASSET_PACK_PRE_BUNDLE;
      case 219: return SDK_DEPENDENCY_DATA_GENERATOR;
      case 220: return GENERATE_EMPTY_RESOURCE_FILES;
      // BUNDLE_LIBRARY_CLASSES_DIR (221) and BUNDLE_LIBRARY_CLASSES_JAR (222, next) are both live
      // constants, unlike the deprecated 172 with the shorter name.
      case 221: return BUNDLE_LIBRARY_CLASSES_DIR;
      case 222: return BUNDLE_LIBRARY_CLASSES_JAR;
      case 223: return GENERATE_ML_MODEL_CLASS;
      case 224: return GENERATE_NAMESPACED_LIBRARY_SYMBOL_LIST_FILES;
      case 225: return OPTIMIZE_RESOURCES;
      case 226: return EXTRACT_NATIVE_DEBUG_METADATA;
      case 227: return MERGE_NATIVE_DEBUG_METADATA;
      case 228: return PROCESS_MANIFEST_FOR_BUNDLE;
      case 229: return PROCESS_MANIFEST_FOR_METADATA_FEATURE;
      case 230: return PROCESS_MANIFEST_FOR_INSTANT_APP;
      case 231: return UNSAFE_OUTPUTS;
      case 232: return PROCESS_PACKAGED_MANIFEST;
      case 233: return PROCESS_MULTI_APK_APPLICATION_MANIFEST;
      // ENUMERATE_CLASSES is deprecated; a stored 234 still decodes to it. The neighbours 233 and
      // 235 are unaffected.
      case 234: return ENUMERATE_CLASSES;
      case 235: return COMPRESS_ASSETS;
      case 236: return AAR_METADATA;
      case 237: return PREFAB_PACKAGE;
      case 238: return CHECK_AAR_METADATA;
      case 239: return GENERATE_MANIFEST_JAR;
      case 240: return SHRINK_APP_BUNDLE_RESOURCES;
      case 241: return BASE;
      case 242: return NON_INCREMENTAL_GLOBAL;
      // LINT_MODEL_DEPENDENCIES_WRITER (243) is deprecated, while LINT_MODEL_WRITER at 244 is not.
      // Both decode, each from its own number.
      case 243: return LINT_MODEL_DEPENDENCIES_WRITER;
      case 244: return LINT_MODEL_WRITER;
      case 245: return GENERATE_API_PUBLIC_TXT;
      case 246: return SHRINK_RESOURCES_NEW_SHRINKER;
      case 247: return EXTRACT_PROFILER_NATIVE_DEPENDENCIES;
      case 248: return TRANSFORM_CLASSES_WITH_ASM;
      case 249: return MANAGED_DEVICE_INSTRUMENTATION_TEST_SETUP;
      case 250: return ANALYTICS_RECORDING;
      case 251: return APP_METADATA;
      case 252: return MANAGED_DEVICE_CLEAN;
      case 253: return SIGNING_CONFIG_VERSIONS_WRITER;
      // ANDROID_LINT (254) and ANDROID_LINT_GLOBAL (255, next) are separate from the older LINT
      // (36) and LINT_GLOBAL (117). Nothing in this switch maps one family onto the other.
      case 254: return ANDROID_LINT;
      case 255: return ANDROID_LINT_GLOBAL;
      case 256: return BUNDLE_IDE_MODEL_PRODUCER;
      case 257: return MAP_SOURCE_SET_PATHS;
      case 258: return MANAGED_DEVICE_INSTRUMENTATION_TEST;
      case 259: return JACOCO_PROPERTIES;
      case 260: return ANDROID_LINT_COPY_REPORT;
      case 261: return DESUGAR_LIB_KEEP_RULES_MERGE;
      case 262: return D8_BUNDLE_MAIN_DEX_LIST;
      case 263: return FEATURE_DEX_MERGE;
      case 264: return ANDROID_LINT_ANALYSIS;
      case 265: return MERGE_R_FILES_FOR_DATA_BINDING;
      case 266: return DEVICE_SERIAL_TEST;
      case 267: return LINT_MODEL_METADATA;
      case 268: return MERGE_ART_PROFILE;
      case 269: return PROCESS_LIBRARY_ART_PROFILE;
      case 270: return COMPILE_ART_PROFILE;
      case 271: return ANDROID_LINT_TEXT_OUTPUT;
      case 272: return SOURCE_JAR;
      case 273: return MERGE_ASSETS_FOR_UNIT_TEST;
      case 274: return CHECK_JETIFIER;
      case 275: return JAVA_DOC_GENERATION;
      case 276: return JAVA_DOC_JAR;
      case 277: return LISTING_FILE_REDIRECT;
      case 278: return PREFAB_PACKAGE_CONFIGURATION;
      case 279: return APPLICATION_VARIANT_MODEL;
      case 280: return ABSTRACT_VARIANT_MODEL;
      case 281: return LIBRARY_VARIANT_MODEL;
      case 282: return DYNAMIC_FEATURE_VARIANT_MODEL;
      case 283: return ANDROID_TEST_VARIANT_MODEL;
      case 284: return TEST_VARIANT_MODEL;
      case 285: return UNIT_TEST_VARIANT_MODEL;
      case 286: return MODULE_VARIANT_MODEL;
      case 287: return TEST_MODULE_VARIANT_MODEL;
      case 288: return MANAGED_DEVICE_INSTRUMENTATION_TEST_RESULT_AGGREGATION;
      case 289: return APP_ID_LIST;
      // KOTLIN_COMPILE_WITH_WORKERS is 290 and is separate from KOTLIN_COMPILE at 116. A round
      // trip of 290 through forNumber and getNumber gives 290 back.
      case 290: return KOTLIN_COMPILE_WITH_WORKERS;
      case 291: return FUSED_LIBRARY_MERGE_CLASSES;
      case 292: return FUSED_LIBRARY_BUNDLE_AAR;
      case 293: return FUSED_LIBRARY_BUNDLE_CLASSES;
      case 294: return FUSED_LIBRARY_BUNDLE;
      case 295: return FUSED_LIBRARY_CLASSES_REWRITE;
      // INCREMENTAL_TRANSFORM (296) and NON_INCREMENTAL_TRANSFORM (297, next) differ from
      // TRANSFORM (65) and TRANSFORM_CLASSES_WITH_ASM (248). All four have separate cases.
      case 296: return INCREMENTAL_TRANSFORM;
      case 297: return NON_INCREMENTAL_TRANSFORM;
      case 298: return FUSED_LIBRARY_MANIFEST_MERGER;
      case 299: return FUSED_LIBRARY_MERGE_RESOURCES;
      case 300: return FUSED_LIBRARY_MERGE_ARTIFACT;
      case 301: return PRIVACY_SANDBOX_SDK_MAIN_MANIFEST_GENERATOR;
      case 302: return PRIVACY_SANDBOX_SDK_MANIFEST_MERGER;
      case 303: return PRIVACY_SANDBOX_SDK_MANIFEST_GENERATOR;
      case 304: return PRIVACY_SANDBOX_SDK_LINK_ANDROID_RESOURCES;
      case 305: return PRIVACY_SANDBOX_SDK_MERGE_RESOURCES;
      case 306: return PRIVACY_SANDBOX_SDK_DEX;
      case 307: return PRIVACY_SANDBOX_SDK_MERGE_DEX;
      case 308: return PACKAGE_PRIVACY_SANDBOX_SDK_BUNDLE;
      case 309: return BUILD_PRIVACY_SANDBOX_SDK_APKS;
      case 310: return GENERATE_PRIVACY_SANDBOX_ASAR;
      case 311: return GENERATE_PRIVACY_SANDBOX_SDK_RUNTIME_CONFIG_FILE;
      case 312: return PRIVACY_SANDBOX_SDK_GENERATE_JAR_STUBS;
      case 313: return PRIVACY_SANDBOX_SDK_GENERATE_R_CLASS;
      case 314: return PRIVACY_SANDBOX_SDK_GENERATE_R_PACKAGE_DEX;
      case 315: return GLOBAL_SYNTHETICS_MERGE;
      case 316: return FEATURE_GLOBAL_SYNTHETICS_MERGE;
      case 317: return BUILD_ANALYZER;
      case 318: return SIGN_ASB;
      case 319: return MANAGED_DEVICE_TEST;
      case 320: return MANAGED_DEVICE_SETUP;
      case 321: return EXTRACT_SUPPORTED_LOCALES;
      case 322: return GENERATE_LOCALE_CONFIG;
      case 323: return VERIFY_LIBRARY_CLASSES;
      case 324: return EXTRACT_VERSION_CONTROL_INFO;
      case 325: return EXPAND_ART_PROFILE_WILDCARDS;
      case 326: return PREVIEW_SCREENSHOT_VALIDATION;
      case 327: return ASARS_TO_COMPAT_SPLITS;
      case 328: return EXTRACT_PRIVACY_SANDBOX_COMPAT_APKS;
      case 329: return GENERATE_RUNTIME_ENABLED_SDK_TABLE;
      case 330: return PREVIEW_SCREENSHOT_UPDATE;
      case 331: return PREVIEW_SCREENSHOT_RENDER;
      case 332: return VALIDATE_RESOURCES;
      case 333: return GENERATE_ADDITIONAL_APK_SPLIT_FOR_DEPLOYMENT_VIA_APK;
      case 334: return PREVIEW_DISCOVERY;
      case 335: return SCREENSHOT_TEST_REPORT;
      case 336: return SIMPLIFIED_MERGED_MANIFESTS_PRODUCER;
      case 337: return MERGE_STARTUP_PROFILE;
      case 338: return GENERATE_PRIVACY_SANDBOX_PROGUARD_RULES;
      case 339: return PRIVACY_SANDBOX_VALIDATE_CONFIGURATION;
      // 340 is the highest number with a case. A constant added with a higher number also needs a
      // case here; without one, forNumber and findValueByNumber would return null for it even
      // though getNumber hands that number out.
      case 340: return CONVERT_PROTO_RESOURCES;
      // Every int outside 0 to 340 ends here with null. The switch never produces UNRECOGNIZED, so
      // turning an unknown number into UNRECOGNIZED happens only through
      // valueOf(EnumValueDescriptor).
      default: return null;
    }
  }

  /**
   * Hands the protobuf runtime the one shared object it uses to turn numbers into constants. The
   * same static instance is returned on every call, so callers may keep it.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<GradleTaskExecutionType>
      internalGetValueMap() {
    // The map was built once during class initialization and has no fields, so sharing it across
    // threads changes no state.
    return internalValueMap;
  }
  /**
   * Anonymous EnumLiteMap built once as a static field. It is initialized after the enum
   * constants, so the constants exist before any lookup through it can run.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      GradleTaskExecutionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<GradleTaskExecutionType>() {
          // Implements the EnumLiteMap lookup by delegating to forNumber, with nothing cached or
          // computed here.
          @java.lang.Override
          public GradleTaskExecutionType findValueByNumber(int number) {
            // Gives exactly forNumber's result: findValueByNumber(116) is KOTLIN_COMPILE, while
            // findValueByNumber(341) and findValueByNumber(-1) are null, not UNRECOGNIZED.
            return GradleTaskExecutionType.forNumber(number);
          }
        };

  /**
   * Finds this constant's entry in the enum type's descriptor by position rather than by number.
   * This is only correct because each constant is declared at the same position as its descriptor
   * value.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED is not one of the descriptor's listed values, so indexing with its ordinal
    // would give an unrelated entry or fail. The check rejects it first.
    if (this == UNRECOGNIZED) {
      // This throws IllegalStateException where getNumber throws IllegalArgumentException for the
      // same constant. Callers catching one type will not catch the other.
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Indexes the descriptor's value list by ordinal. For AIDL_COMPILE, ordinal 1 reads index 1,
    // and for CONVERT_PROTO_RESOURCES, ordinal 340 reads index 340.
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Instance form of getDescriptor. Every constant, UNRECOGNIZED included, returns the same type
   * descriptor, and this method, unlike getValueDescriptor, does not throw.
   */
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Delegates to the static getDescriptor, so both paths read the same entry of the
    // AnalyticsEnums descriptor.
    return getDescriptor();
  }
  /**
   * Finds this enum's type descriptor by fixed index within the AnalyticsEnums file descriptor.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 picks the second enum type listed in that descriptor. The index is fixed, so if the
    // enum types there were reordered, this would hand back another type and every ordinal-based
    // lookup in this class would read the wrong values.
    return com.android.tools.build.gradle.internal.profile.AnalyticsEnums.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached result of values(). Java's values() returns a new array on each call, so caching avoids
   * an allocation per lookup. The array is in declaration order and ends with UNRECOGNIZED at
   * ordinal 341, and it is private and never written after initialization.
   */
  private static final GradleTaskExecutionType[] VALUES = values();

  /**
   * Reverse of getValueDescriptor: maps a value descriptor back to a constant by its index, using
   * the same order assumption.
   */
  public static GradleTaskExecutionType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // This compares references, not content, so a value descriptor from any other enum type is
    // rejected, even one with matching names and numbers.
    if (desc.getType() != getDescriptor()) {
      // Passing a foreign descriptor is a caller error, reported with an unchecked exception
      // before any indexing happens.
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 means the descriptor is not one of the type's listed values. Such a
    // descriptor maps to UNRECOGNIZED; indexing VALUES with -1 would throw
    // ArrayIndexOutOfBoundsException.
    if (desc.getIndex() == -1) {
      // This is the only path in the enum that yields UNRECOGNIZED; forNumber and the value map
      // yield null instead.
      return UNRECOGNIZED;
    }
    // Any other index is used as an ordinal: index 0 gives UNKNOWN_TASK_TYPE and index 340 gives
    // CONVERT_PROTO_RESOURCES. An index past the last real constant would reach UNRECOGNIZED or
    // run off the array, so this depends on descriptor and declaration order staying in step.
    return VALUES[desc.getIndex()];
  }

  /**
   * Number fixed at construction and never changed. It is -1 only for UNRECOGNIZED, which is why
   * getNumber checks for that constant before returning it.
   */
  private final int value;

  /**
   * Enum constructors run only for the declarations above, once each during class initialization,
   * so no other code can create a constant with a different number.
   */
  private GradleTaskExecutionType(int value) {
    // Stores the declared number, for example 0 for UNKNOWN_TASK_TYPE and -1 for UNRECOGNIZED.
    // getNumber is the only reader of this field.
    this.value = value;
  }
}

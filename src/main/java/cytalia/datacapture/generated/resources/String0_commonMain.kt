/*
 * Declares one lazily built StringResource per string key, each pointing at a byte range of the
 * single strings.commonMain.cvr table, plus a function that puts every one of them into a map
 * supplied by the caller, keyed by name. Each accessor builds its object on first read. The id is
 * the key with a "string:" prefix, and the one ResourceItem has no qualifiers, a path built from
 * MD, and an offset and size. Nothing here opens the file; the ranges are only handed on to the
 * resource reader. The collector reads every accessor, so calling it builds all of them at once.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package cytalia.datacapture.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix shared by every ResourceItem below. It is a private compile-time constant, so only
 * this file can use it. It ends in a slash, so "${MD}values/strings.commonMain.cvr" joins into one
 * path with no doubled or missing separator. Changing it moves every entry at once, because none
 * of them repeats the folder name.
 */
private const val MD: String = "composeResources/cytalia.datacapture.generated.resources/"

/**
 * The hash goes on the delegate field that backs the property, not on the getter, as the delegate
 * use-site target requires. It is a plain Int attached as metadata, and nothing in this file reads
 * it. The values need not differ between keys: cancel and cancel_questionnaire below carry the
 * same number.
 */
@delegate:ResourceContentHash(1347399210)
internal val Res.string.add_repeated_group_item: StringResource by lazy { 
      // The first argument is the id, "string:" plus the key; the second is the bare key that the
      // collector also uses as the map key, so the two must stay in step. The set holds one item,
      // so this string has exactly one variant to resolve to.
      StringResource("string:add_repeated_group_item", "add_repeated_group_item", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 43),
      ))
    }

/**
 * Offsets follow on from each other with one byte between entries. add_repeated_group_item covers
 * 43 bytes from 10, ending before 53, and this entry starts at 54. A range edited by hand has to
 * keep that pattern, or it will overlap its neighbour or leave a hole.
 */
@delegate:ResourceContentHash(259850602)
internal val Res.string.audio_deleted: StringResource by lazy { 
      StringResource("string:audio_deleted", "audio_deleted", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 54, 41),
      ))
    }

@delegate:ResourceContentHash(2050306276)
internal val Res.string.audio_uploaded: StringResource by lazy { 
      StringResource("string:audio_uploaded", "audio_uploaded", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96, 42),
      ))
    }

/**
 * Sizes are byte counts within the table, not character counts of any visible text. This entry
 * runs from 139 to 170, 32 bytes, and button_pagination_next picks up at 172 after the single
 * spare byte at 171.
 */
@delegate:ResourceContentHash(-507690378)
internal val Res.string.back_button_text: StringResource by lazy { 
      StringResource("string:back_button_text", "back_button_text", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 139, 32),
      ))
    }

@delegate:ResourceContentHash(834007092)
internal val Res.string.button_pagination_next: StringResource by lazy { 
      StringResource("string:button_pagination_next", "button_pagination_next", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 172, 38),
      ))
    }

@delegate:ResourceContentHash(1901951372)
internal val Res.string.button_pagination_previous: StringResource by lazy { 
      StringResource("string:button_pagination_previous", "button_pagination_previous", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 211, 46),
      ))
    }

@delegate:ResourceContentHash(-1720064377)
internal val Res.string.button_review: StringResource by lazy { 
      StringResource("string:button_review", "button_review", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 258, 29),
      ))
    }

/**
 * The order of the accessors is alphabetical by key, but the table is not laid out the same way.
 * This entry sits at 325, after cancel_questionnaire, which ends at 288 + 36 = 324. Its own 22
 * bytes end at 346, just before cd_file_icon_preview at 348.
 */
@delegate:ResourceContentHash(-1320945082)
internal val Res.string.cancel: StringResource by lazy { 
      StringResource("string:cancel", "cancel", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 325, 22),
      ))
    }

/**
 * Declared after cancel but stored before it in the table: 288 through 323. It directly follows
 * button_review, which spans 258 + 29 = 287. Anyone checking the ranges must follow the offsets,
 * not the order of the source.
 */
@delegate:ResourceContentHash(-1320945082)
internal val Res.string.cancel_questionnaire: StringResource by lazy { 
      StringResource("string:cancel_questionnaire", "cancel_questionnaire", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 288, 36),
      ))
    }

@delegate:ResourceContentHash(1696386904)
internal val Res.string.cd_file_icon_preview: StringResource by lazy { 
      StringResource("string:cd_file_icon_preview", "cd_file_icon_preview", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 348, 52),
      ))
    }

@delegate:ResourceContentHash(-714123293)
internal val Res.string.cd_photo_preview: StringResource by lazy { 
      StringResource("string:cd_photo_preview", "cd_photo_preview", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 401, 44),
      ))
    }

/**
 * date lies after date_format_validation_error_msg in the table. That entry spans 446 + 96 = 542,
 * so date starts at 543 and covers 20 bytes up to 562. decimal_format_validation_error_msg then
 * starts at 564.
 */
@delegate:ResourceContentHash(1815909174)
internal val Res.string.date: StringResource by lazy { 
      StringResource("string:date", "date", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 543, 20),
      ))
    }

/**
 * At 96 bytes this is one of the longer records. It starts at 446, straight after cd_photo_preview
 * (401 + 44 = 445). Any change to its size would shift the offsets of every entry that follows it.
 */
@delegate:ResourceContentHash(965788620)
internal val Res.string.date_format_validation_error_msg: StringResource by lazy { 
      StringResource("string:date_format_validation_error_msg", "date_format_validation_error_msg", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 446, 96),
      ))
    }

@delegate:ResourceContentHash(-224832944)
internal val Res.string.decimal_format_validation_error_msg: StringResource by lazy { 
      StringResource("string:decimal_format_validation_error_msg", "decimal_format_validation_error_msg", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 564, 63),
      ))
    }

/**
 * The offsets rise steadily again from here: delete covers 628 to 649, and edit_button_text opens
 * at 651, one spare byte after delete's end at 650.
 */
@delegate:ResourceContentHash(-1959108374)
internal val Res.string.delete: StringResource by lazy { 
      StringResource("string:delete", "delete", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 628, 22),
      ))
    }

@delegate:ResourceContentHash(-760963424)
internal val Res.string.edit_button_text: StringResource by lazy { 
      StringResource("string:edit_button_text", "edit_button_text", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 651, 32),
      ))
    }

@delegate:ResourceContentHash(839113325)
internal val Res.string.file_deleted: StringResource by lazy { 
      StringResource("string:file_deleted", "file_deleted", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 684, 36),
      ))
    }

@delegate:ResourceContentHash(127057291)
internal val Res.string.file_uploaded: StringResource by lazy { 
      StringResource("string:file_uploaded", "file_uploaded", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 721, 41),
      ))
    }

@delegate:ResourceContentHash(1194913771)
internal val Res.string.group_header_add_item_button: StringResource by lazy { 
      StringResource("string:group_header_add_item_button", "group_header_add_item_button", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 763, 48),
      ))
    }

@delegate:ResourceContentHash(-216052721)
internal val Res.string.help: StringResource by lazy { 
      StringResource("string:help", "help", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 812, 20),
      ))
    }

@delegate:ResourceContentHash(2343909)
internal val Res.string.hyphen: StringResource by lazy { 
      StringResource("string:hyphen", "hyphen", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 833, 18),
      ))
    }

@delegate:ResourceContentHash(611282542)
internal val Res.string.image_deleted: StringResource by lazy { 
      StringResource("string:image_deleted", "image_deleted", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 852, 41),
      ))
    }

@delegate:ResourceContentHash(-1893229080)
internal val Res.string.image_uploaded: StringResource by lazy { 
      StringResource("string:image_uploaded", "image_uploaded", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 894, 42),
      ))
    }

@delegate:ResourceContentHash(1866030800)
internal val Res.string.integer_format_validation_error_msg: StringResource by lazy { 
      StringResource("string:integer_format_validation_error_msg", "integer_format_validation_error_msg", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 937, 91),
      ))
    }

/**
 * The item is only built when something first reads Res.string.loading or when the collector runs.
 * Until then the lazy delegate holds just the lambda. In its default mode, Kotlin's lazy
 * synchronizes that first build, so concurrent first reads share one instance.
 */
@delegate:ResourceContentHash(-586050058)
internal val Res.string.loading: StringResource by lazy { 
      StringResource("string:loading", "loading", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1029, 31),
      ))
    }

/**
 * The longest range in the table is 148 bytes from 1061, ending before 1210.
 * max_size_file_above_limit_validation_error_msg starts there, so a mistyped size here would be
 * noticed only when the reader slices the wrong bytes.
 */
@delegate:ResourceContentHash(1222248600)
internal val Res.string.max_decimal_validation_error_msg: StringResource by lazy { 
      StringResource("string:max_decimal_validation_error_msg", "max_decimal_validation_error_msg", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1061, 148),
      ))
    }

@delegate:ResourceContentHash(202422707)
internal val Res.string.max_size_file_above_limit_validation_error_msg: StringResource by lazy { 
      StringResource("string:max_size_file_above_limit_validation_error_msg", "max_size_file_above_limit_validation_error_msg", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1210, 106),
      ))
    }

@delegate:ResourceContentHash(1484138001)
internal val Res.string.max_size_image_above_limit_validation_error_msg: StringResource by lazy { 
      StringResource("string:max_size_image_above_limit_validation_error_msg", "max_size_image_above_limit_validation_error_msg", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1317, 111),
      ))
    }

@delegate:ResourceContentHash(332951013)
internal val Res.string.max_value_validation_error_msg: StringResource by lazy { 
      StringResource("string:max_value_validation_error_msg", "max_value_validation_error_msg", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1429, 78),
      ))
    }

@delegate:ResourceContentHash(516506945)
internal val Res.string.media_not_saved_validation_error_msg: StringResource by lazy { 
      StringResource("string:media_not_saved_validation_error_msg", "media_not_saved_validation_error_msg", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1508, 76),
      ))
    }

@delegate:ResourceContentHash(-1610130360)
internal val Res.string.mime_type_wrong_media_format_validation_error_msg: StringResource by lazy { 
      StringResource("string:mime_type_wrong_media_format_validation_error_msg", "mime_type_wrong_media_format_validation_error_msg", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1585, 93),
      ))
    }

/**
 * This entry covers 143 bytes from 1679 and ends before 1822.
 * min_value_less_than_max_value_validation_error_msg begins at 1823, again after one spare byte,
 * even though its key sorts between the two min_ entries.
 */
@delegate:ResourceContentHash(-2133873585)
internal val Res.string.min_length_validation_error_msg: StringResource by lazy { 
      StringResource("string:min_length_validation_error_msg", "min_length_validation_error_msg", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1679, 143),
      ))
    }

@delegate:ResourceContentHash(1309951813)
internal val Res.string.min_value_less_than_max_value_validation_error_msg: StringResource by lazy { 
      StringResource("string:min_value_less_than_max_value_validation_error_msg", "min_value_less_than_max_value_validation_error_msg", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1823, 130),
      ))
    }

@delegate:ResourceContentHash(-2085068480)
internal val Res.string.min_value_validation_error_msg: StringResource by lazy { 
      StringResource("string:min_value_validation_error_msg", "min_value_validation_error_msg", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1954, 78),
      ))
    }

@delegate:ResourceContentHash(-834165101)
internal val Res.string.multi_select_dialog_subtitle: StringResource by lazy { 
      StringResource("string:multi_select_dialog_subtitle", "multi_select_dialog_subtitle", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2033, 64),
      ))
    }

/**
 * no is stored after not_answered, which spans 2098 + 40 = 2138. no therefore starts at 2139 and
 * its 14 bytes stop before 2153. number_format_validation_error_msg then starts at 2154.
 */
@delegate:ResourceContentHash(2608990)
internal val Res.string.no: StringResource by lazy { 
      StringResource("string:no", "no", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2139, 14),
      ))
    }

/**
 * Declared after no, yet its range 2098 to 2137 comes first. It starts one byte after
 * multi_select_dialog_subtitle, which ends at 2033 + 64 = 2097.
 */
@delegate:ResourceContentHash(1530106128)
internal val Res.string.not_answered: StringResource by lazy { 
      StringResource("string:not_answered", "not_answered", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2098, 40),
      ))
    }

@delegate:ResourceContentHash(-123333490)
internal val Res.string.number_format_validation_error_msg: StringResource by lazy { 
      StringResource("string:number_format_validation_error_msg", "number_format_validation_error_msg", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2154, 146),
      ))
    }

/**
 * The ok entry, 2301 to 2314, is followed in the table by open_choice_other_add_another at 2316.
 * The three open_choice_other entries appear in the file in a different order from their keys.
 */
@delegate:ResourceContentHash(2554120)
internal val Res.string.ok: StringResource by lazy { 
      StringResource("string:ok", "ok", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2301, 14),
      ))
    }

/**
 * Stored last of the three open_choice_other entries: 2437 plus 33 bytes, ending before 2470. It
 * comes after the hint entry (2378 + 58 = 2436), and optional_helper_text starts at 2471.
 */
@delegate:ResourceContentHash(838096846)
internal val Res.string.open_choice_other: StringResource by lazy { 
      StringResource("string:open_choice_other", "open_choice_other", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2437, 33),
      ))
    }

/**
 * Stored first of its group, at 2316, right after ok. Its 61 bytes end at 2376, and
 * open_choice_other_hint starts at 2378.
 */
@delegate:ResourceContentHash(-1277477654)
internal val Res.string.open_choice_other_add_another: StringResource by lazy { 
      StringResource("string:open_choice_other_add_another", "open_choice_other_add_another", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2316, 61),
      ))
    }

@delegate:ResourceContentHash(2090607174)
internal val Res.string.open_choice_other_hint: StringResource by lazy { 
      StringResource("string:open_choice_other_hint", "open_choice_other_hint", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2378, 58),
      ))
    }

@delegate:ResourceContentHash(-1240678141)
internal val Res.string.optional_helper_text: StringResource by lazy { 
      StringResource("string:optional_helper_text", "optional_helper_text", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2471, 40),
      ))
    }

@delegate:ResourceContentHash(272412451)
internal val Res.string.questionnaire_cancel_text: StringResource by lazy { 
      StringResource("string:questionnaire_cancel_text", "questionnaire_cancel_text", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2512, 85),
      ))
    }

@delegate:ResourceContentHash(756594571)
internal val Res.string.questionnaire_review_mode_title: StringResource by lazy { 
      StringResource("string:questionnaire_review_mode_title", "questionnaire_review_mode_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2598, 83),
      ))
    }

@delegate:ResourceContentHash(-231665837)
internal val Res.string.questionnaire_validation_error_fix_button_text: StringResource by lazy { 
      StringResource("string:questionnaire_validation_error_fix_button_text", "questionnaire_validation_error_fix_button_text", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2682, 74),
      ))
    }

@delegate:ResourceContentHash(-152407687)
internal val Res.string.questionnaire_validation_error_headline: StringResource by lazy { 
      StringResource("string:questionnaire_validation_error_headline", "questionnaire_validation_error_headline", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2757, 63),
      ))
    }

@delegate:ResourceContentHash(-305515092)
internal val Res.string.questionnaire_validation_error_item_text_with_bullet: StringResource by lazy { 
      StringResource("string:questionnaire_validation_error_item_text_with_bullet", "questionnaire_validation_error_item_text_with_bullet", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2821, 72),
      ))
    }

@delegate:ResourceContentHash(-840973798)
internal val Res.string.questionnaire_validation_error_submit_button_text: StringResource by lazy { 
      StringResource("string:questionnaire_validation_error_submit_button_text", "questionnaire_validation_error_submit_button_text", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2894, 77),
      ))
    }

@delegate:ResourceContentHash(-1363294624)
internal val Res.string.questionnaire_validation_error_supporting_text: StringResource by lazy { 
      StringResource("string:questionnaire_validation_error_supporting_text", "questionnaire_validation_error_supporting_text", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2972, 94),
      ))
    }

/**
 * The regex entry covers 3067 to 3168, 102 bytes. repeated_group_title follows at 3170, and its 44
 * bytes end before 3214.
 */
@delegate:ResourceContentHash(829629213)
internal val Res.string.regex_validation_error_msg: StringResource by lazy { 
      StringResource("string:regex_validation_error_msg", "regex_validation_error_msg", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3067, 102),
      ))
    }

@delegate:ResourceContentHash(-952504999)
internal val Res.string.repeated_group_title: StringResource by lazy { 
      StringResource("string:repeated_group_title", "repeated_group_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3170, 44),
      ))
    }

/**
 * required is the last of its three related keys in the table.
 * required_constraint_validation_error_msg covers 3215 + 96 = 3311, required_text_and_new_line
 * covers 3312 + 46 = 3358, and this entry starts at 3359, with 28 bytes ending before 3387.
 */
@delegate:ResourceContentHash(-781291293)
internal val Res.string.required: StringResource by lazy { 
      StringResource("string:required", "required", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3359, 28),
      ))
    }

/**
 * Stored first of the three required entries even though its key sorts after plain required. It
 * starts one byte after repeated_group_title ends at 3214.
 */
@delegate:ResourceContentHash(1919399164)
internal val Res.string.required_constraint_validation_error_msg: StringResource by lazy { 
      StringResource("string:required_constraint_validation_error_msg", "required_constraint_validation_error_msg", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3215, 96),
      ))
    }

/**
 * Its hash differs from that of required by only 14. Nothing here compares hashes, so closeness
 * between values has no effect on lookup, which goes by the key string.
 */
@delegate:ResourceContentHash(-781291279)
internal val Res.string.required_text_and_new_line: StringResource by lazy { 
      StringResource("string:required_text_and_new_line", "required_text_and_new_line", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3312, 46),
      ))
    }

@delegate:ResourceContentHash(504500615)
internal val Res.string.review_answers_text: StringResource by lazy { 
      StringResource("string:review_answers_text", "review_answers_text", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3388, 47),
      ))
    }

@delegate:ResourceContentHash(1293511808)
internal val Res.string.save: StringResource by lazy { 
      StringResource("string:save", "save", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3436, 20),
      ))
    }

@delegate:ResourceContentHash(-571543080)
internal val Res.string.select_date: StringResource by lazy { 
      StringResource("string:select_date", "select_date", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3457, 35),
      ))
    }

@delegate:ResourceContentHash(323304563)
internal val Res.string.select_time: StringResource by lazy { 
      StringResource("string:select_time", "select_time", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3493, 35),
      ))
    }

/**
 * The offsets from here on rise in key order again: space_asterisk covers 3529 to 3554, then
 * submit_questionnaire starts at 3556.
 */
@delegate:ResourceContentHash(2242632)
internal val Res.string.space_asterisk: StringResource by lazy { 
      StringResource("string:space_asterisk", "space_asterisk", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3529, 26),
      ))
    }

@delegate:ResourceContentHash(-1604846198)
internal val Res.string.submit_questionnaire: StringResource by lazy { 
      StringResource("string:submit_questionnaire", "submit_questionnaire", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3556, 36),
      ))
    }

@delegate:ResourceContentHash(712875278)
internal val Res.string.switch_to_clock_input: StringResource by lazy { 
      StringResource("string:switch_to_clock_input", "switch_to_clock_input", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3593, 57),
      ))
    }

@delegate:ResourceContentHash(-1801119493)
internal val Res.string.switch_to_text_input: StringResource by lazy { 
      StringResource("string:switch_to_text_input", "switch_to_text_input", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3651, 56),
      ))
    }

@delegate:ResourceContentHash(-145961225)
internal val Res.string.take_photo: StringResource by lazy { 
      StringResource("string:take_photo", "take_photo", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3708, 34),
      ))
    }

@delegate:ResourceContentHash(1347923088)
internal val Res.string.time: StringResource by lazy { 
      StringResource("string:time", "time", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3743, 20),
      ))
    }

@delegate:ResourceContentHash(828768998)
internal val Res.string.upload_audio: StringResource by lazy { 
      StringResource("string:upload_audio", "upload_audio", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3764, 36),
      ))
    }

@delegate:ResourceContentHash(-238619496)
internal val Res.string.upload_document: StringResource by lazy { 
      StringResource("string:upload_document", "upload_document", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3801, 43),
      ))
    }

@delegate:ResourceContentHash(-1961147227)
internal val Res.string.upload_failed: StringResource by lazy { 
      StringResource("string:upload_failed", "upload_failed", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3845, 41),
      ))
    }

@delegate:ResourceContentHash(1459771399)
internal val Res.string.upload_file: StringResource by lazy { 
      StringResource("string:upload_file", "upload_file", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3887, 35),
      ))
    }

@delegate:ResourceContentHash(1659232679)
internal val Res.string.upload_photo: StringResource by lazy { 
      StringResource("string:upload_photo", "upload_photo", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3923, 36),
      ))
    }

@delegate:ResourceContentHash(-1947930456)
internal val Res.string.upload_video: StringResource by lazy { 
      StringResource("string:upload_video", "upload_video", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3960, 36),
      ))
    }

/**
 * The bare uploaded key is separate from the typed entries such as audio_uploaded and
 * video_uploaded. Each has its own range; this one covers 3997 to 4024, 28 bytes.
 */
@delegate:ResourceContentHash(-257683407)
internal val Res.string.uploaded: StringResource by lazy { 
      StringResource("string:uploaded", "uploaded", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3997, 28),
      ))
    }

@delegate:ResourceContentHash(774673323)
internal val Res.string.video_deleted: StringResource by lazy { 
      StringResource("string:video_deleted", "video_deleted", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4026, 41),
      ))
    }

@delegate:ResourceContentHash(-1729838299)
internal val Res.string.video_uploaded: StringResource by lazy { 
      StringResource("string:video_uploaded", "video_uploaded", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4068, 42),
      ))
    }

/**
 * yes is the entry with the highest offset: 4111 plus 15 bytes ends before 4126. A new string
 * appended to the table would start at 4127 if it keeps the one-byte spacing every other entry
 * shows.
 */
@delegate:ResourceContentHash(2678212)
internal val Res.string.yes: StringResource by lazy { 
      StringResource("string:yes", "yes", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4111, 15),
      ))
    }

/**
 * Fills the given map with one entry per accessor, keyed by the same bare name passed as the
 * second StringResource argument. It reads every property, so each lazy delegate is built during
 * this call. put replaces any value already stored under a key, so calling it twice, or with a map
 * that already holds these names, leaves one entry per name with these objects as values. The
 * opt-in marker means callers outside the resource API must opt in to call it. It returns nothing
 * and never removes existing entries with other keys.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // The puts follow the alphabetical order of the accessors above. That order matters only to
  // readers; the map's own type decides how entries iterate afterwards.
  map.put("add_repeated_group_item", Res.string.add_repeated_group_item)
  map.put("audio_deleted", Res.string.audio_deleted)
  map.put("audio_uploaded", Res.string.audio_uploaded)
  map.put("back_button_text", Res.string.back_button_text)
  map.put("button_pagination_next", Res.string.button_pagination_next)
  map.put("button_pagination_previous", Res.string.button_pagination_previous)
  map.put("button_review", Res.string.button_review)
  // The key string is written out twice, here and inside the accessor. A renamed accessor that
  // keeps the old literal here would be registered under the stale name.
  map.put("cancel", Res.string.cancel)
  // cancel and cancel_questionnaire are separate keys with separate objects and ranges. Sharing a
  // content hash does not merge them in the map.
  map.put("cancel_questionnaire", Res.string.cancel_questionnaire)
  map.put("cd_file_icon_preview", Res.string.cd_file_icon_preview)
  map.put("cd_photo_preview", Res.string.cd_photo_preview)
  map.put("date", Res.string.date)
  map.put("date_format_validation_error_msg", Res.string.date_format_validation_error_msg)
  map.put("decimal_format_validation_error_msg", Res.string.decimal_format_validation_error_msg)
  map.put("delete", Res.string.delete)
  map.put("edit_button_text", Res.string.edit_button_text)
  map.put("file_deleted", Res.string.file_deleted)
  map.put("file_uploaded", Res.string.file_uploaded)
  map.put("group_header_add_item_button", Res.string.group_header_add_item_button)
  map.put("help", Res.string.help)
  map.put("hyphen", Res.string.hyphen)
  map.put("image_deleted", Res.string.image_deleted)
  map.put("image_uploaded", Res.string.image_uploaded)
  map.put("integer_format_validation_error_msg", Res.string.integer_format_validation_error_msg)
  map.put("loading", Res.string.loading)
  map.put("max_decimal_validation_error_msg", Res.string.max_decimal_validation_error_msg)
  map.put("max_size_file_above_limit_validation_error_msg", Res.string.max_size_file_above_limit_validation_error_msg)
  map.put("max_size_image_above_limit_validation_error_msg", Res.string.max_size_image_above_limit_validation_error_msg)
  map.put("max_value_validation_error_msg", Res.string.max_value_validation_error_msg)
  map.put("media_not_saved_validation_error_msg", Res.string.media_not_saved_validation_error_msg)
  map.put("mime_type_wrong_media_format_validation_error_msg", Res.string.mime_type_wrong_media_format_validation_error_msg)
  map.put("min_length_validation_error_msg", Res.string.min_length_validation_error_msg)
  map.put("min_value_less_than_max_value_validation_error_msg", Res.string.min_value_less_than_max_value_validation_error_msg)
  map.put("min_value_validation_error_msg", Res.string.min_value_validation_error_msg)
  map.put("multi_select_dialog_subtitle", Res.string.multi_select_dialog_subtitle)
  map.put("no", Res.string.no)
  map.put("not_answered", Res.string.not_answered)
  map.put("number_format_validation_error_msg", Res.string.number_format_validation_error_msg)
  map.put("ok", Res.string.ok)
  map.put("open_choice_other", Res.string.open_choice_other)
  map.put("open_choice_other_add_another", Res.string.open_choice_other_add_another)
  map.put("open_choice_other_hint", Res.string.open_choice_other_hint)
  map.put("optional_helper_text", Res.string.optional_helper_text)
  map.put("questionnaire_cancel_text", Res.string.questionnaire_cancel_text)
  map.put("questionnaire_review_mode_title", Res.string.questionnaire_review_mode_title)
  map.put("questionnaire_validation_error_fix_button_text", Res.string.questionnaire_validation_error_fix_button_text)
  map.put("questionnaire_validation_error_headline", Res.string.questionnaire_validation_error_headline)
  map.put("questionnaire_validation_error_item_text_with_bullet", Res.string.questionnaire_validation_error_item_text_with_bullet)
  map.put("questionnaire_validation_error_submit_button_text", Res.string.questionnaire_validation_error_submit_button_text)
  map.put("questionnaire_validation_error_supporting_text", Res.string.questionnaire_validation_error_supporting_text)
  map.put("regex_validation_error_msg", Res.string.regex_validation_error_msg)
  map.put("repeated_group_title", Res.string.repeated_group_title)
  map.put("required", Res.string.required)
  map.put("required_constraint_validation_error_msg", Res.string.required_constraint_validation_error_msg)
  map.put("required_text_and_new_line", Res.string.required_text_and_new_line)
  map.put("review_answers_text", Res.string.review_answers_text)
  map.put("save", Res.string.save)
  map.put("select_date", Res.string.select_date)
  map.put("select_time", Res.string.select_time)
  map.put("space_asterisk", Res.string.space_asterisk)
  map.put("submit_questionnaire", Res.string.submit_questionnaire)
  map.put("switch_to_clock_input", Res.string.switch_to_clock_input)
  map.put("switch_to_text_input", Res.string.switch_to_text_input)
  map.put("take_photo", Res.string.take_photo)
  map.put("time", Res.string.time)
  map.put("upload_audio", Res.string.upload_audio)
  map.put("upload_document", Res.string.upload_document)
  map.put("upload_failed", Res.string.upload_failed)
  map.put("upload_file", Res.string.upload_file)
  map.put("upload_photo", Res.string.upload_photo)
  map.put("upload_video", Res.string.upload_video)
  map.put("uploaded", Res.string.uploaded)
  map.put("video_deleted", Res.string.video_deleted)
  map.put("video_uploaded", Res.string.video_uploaded)
  // The last put. After the call, the map holds an entry for each of the 75 accessors declared in
  // this file.
  map.put("yes", Res.string.yes)
}

/*
 * Declares each drawable as a lazily created DrawableResource extension property on Res.drawable,
 * with the id "drawable:<name>" and one ResourceItem pointing at an XML file under MD's drawable
 * folder. _collectCommonMainDrawable0Resources then registers every one of these properties in a
 * caller-supplied map, keyed by bare name. Res.allDrawableResources relies on it to build its map.
 * Each property creates its resource only on first access and reuses it afterwards, so the
 * collector is what forces all of them into existence at once.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package cytalia.datacapture.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

// Root directory of this module's packaged compose resources.
private const val MD: String = "composeResources/cytalia.datacapture.generated.resources/"

/**
 * Every drawable below follows this shape: a lazy DrawableResource whose id is "drawable:" plus
 * the name, and a single ResourceItem whose path joins MD, "drawable/" and the name with ".xml".
 * Renaming a file therefore means changing the property, the id, the path and the collector key
 * together.
 */
@delegate:ResourceContentHash(771627711)
public val Res.drawable.add_24px: DrawableResource by
    lazy {
      // Created on the first read of Res.drawable.add_24px and reused for every later read.
      DrawableResource(
        "drawable:add_24px",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/add_24px.xml", -1, -1),
        ),
      )
    }

/**
 * MD already ends with a slash, so this path resolves to
 * "composeResources/cytalia.datacapture.generated.resources/drawable/delete_24px.xml".
 */
@delegate:ResourceContentHash(-1953463422)
public val Res.drawable.delete_24px: DrawableResource by
    lazy {
      DrawableResource(
        "drawable:delete_24px",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/delete_24px.xml", -1, -1),
        ),
      )
    }

@delegate:ResourceContentHash(1523524473)
public val Res.drawable.edit_outlined_24dp: DrawableResource by
    lazy {
      DrawableResource(
        "drawable:edit_outlined_24dp",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/edit_outlined_24dp.xml", -1, -1),
        ),
      )
    }

@delegate:ResourceContentHash(59263433)
public val Res.drawable.error_filled_24dp: DrawableResource by
    lazy {
      DrawableResource(
        "drawable:error_filled_24dp",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/error_filled_24dp.xml", -1, -1),
        ),
      )
    }

@delegate:ResourceContentHash(228603978)
public val Res.drawable.gm_calendar_today_24: DrawableResource by
    lazy {
      DrawableResource(
        "drawable:gm_calendar_today_24",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/gm_calendar_today_24.xml", -1, -1),
        ),
      )
    }

@delegate:ResourceContentHash(231201007)
public val Res.drawable.gm_schedule_24: DrawableResource by
    lazy {
      DrawableResource(
        "drawable:gm_schedule_24",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/gm_schedule_24.xml", -1, -1),
        ),
      )
    }

@delegate:ResourceContentHash(-731833200)
public val Res.drawable.ic_access_time: DrawableResource by
    lazy {
      DrawableResource(
        "drawable:ic_access_time",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_access_time.xml", -1, -1),
        ),
      )
    }

@delegate:ResourceContentHash(-1244784914)
public val Res.drawable.ic_audio_file: DrawableResource by
    lazy {
      DrawableResource(
        "drawable:ic_audio_file",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_audio_file.xml", -1, -1),
        ),
      )
    }

@delegate:ResourceContentHash(288916136)
public val Res.drawable.ic_camera: DrawableResource by
    lazy {
      DrawableResource(
        "drawable:ic_camera",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_camera.xml", -1, -1),
        ),
      )
    }

@delegate:ResourceContentHash(-715452814)
public val Res.drawable.ic_clear: DrawableResource by
    lazy {
      DrawableResource(
        "drawable:ic_clear",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_clear.xml", -1, -1),
        ),
      )
    }

/**
 * Separate from delete_24px above, with a different id and a different XML file, and each gets its
 * own entry in the collector.
 */
@delegate:ResourceContentHash(-1936180121)
public val Res.drawable.ic_delete: DrawableResource by
    lazy {
      DrawableResource(
        "drawable:ic_delete",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_delete.xml", -1, -1),
        ),
      )
    }

@delegate:ResourceContentHash(1625501400)
public val Res.drawable.ic_document_file: DrawableResource by
    lazy {
      DrawableResource(
        "drawable:ic_document_file",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_document_file.xml", -1, -1),
        ),
      )
    }

@delegate:ResourceContentHash(2068971255)
public val Res.drawable.ic_file: DrawableResource by
    lazy {
      DrawableResource(
        "drawable:ic_file",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_file.xml", -1, -1),
        ),
      )
    }

@delegate:ResourceContentHash(-1642200335)
public val Res.drawable.ic_help: DrawableResource by
    lazy {
      DrawableResource(
        "drawable:ic_help",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_help.xml", -1, -1),
        ),
      )
    }

@delegate:ResourceContentHash(424052348)
public val Res.drawable.ic_image_file: DrawableResource by
    lazy {
      DrawableResource(
        "drawable:ic_image_file",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_image_file.xml", -1, -1),
        ),
      )
    }

@delegate:ResourceContentHash(2120668732)
public val Res.drawable.ic_keyboard: DrawableResource by
    lazy {
      DrawableResource(
        "drawable:ic_keyboard",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_keyboard.xml", -1, -1),
        ),
      )
    }

@delegate:ResourceContentHash(1070170506)
public val Res.drawable.ic_video_file: DrawableResource by
    lazy {
      DrawableResource(
        "drawable:ic_video_file",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_video_file.xml", -1, -1),
        ),
      )
    }

/**
 * Last declared drawable. Any property added after it also needs a put in
 * _collectCommonMainDrawable0Resources, or it will be missing from allDrawableResources.
 */
@delegate:ResourceContentHash(1756435376)
public val Res.drawable.warning_filled_24dp: DrawableResource by
    lazy {
      DrawableResource(
        "drawable:warning_filled_24dp",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/warning_filled_24dp.xml", -1, -1),
        ),
      )
    }

/**
 * Registers all 18 drawables declared in this file, keyed by bare name, for example "add_24px"
 * rather than the id "drawable:add_24px". Reading each property here forces its lazy
 * initialisation, so one call creates every DrawableResource. The annotation requires callers to
 * opt in, which the collectors file does at file level.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // put replaces any earlier value under the same key. The 18 keys here are distinct, so an empty
  // map ends up with exactly 18 entries.
  map.put("add_24px", Res.drawable.add_24px)
  map.put("delete_24px", Res.drawable.delete_24px)
  map.put("edit_outlined_24dp", Res.drawable.edit_outlined_24dp)
  map.put("error_filled_24dp", Res.drawable.error_filled_24dp)
  map.put("gm_calendar_today_24", Res.drawable.gm_calendar_today_24)
  map.put("gm_schedule_24", Res.drawable.gm_schedule_24)
  map.put("ic_access_time", Res.drawable.ic_access_time)
  map.put("ic_audio_file", Res.drawable.ic_audio_file)
  map.put("ic_camera", Res.drawable.ic_camera)
  map.put("ic_clear", Res.drawable.ic_clear)
  map.put("ic_delete", Res.drawable.ic_delete)
  map.put("ic_document_file", Res.drawable.ic_document_file)
  map.put("ic_file", Res.drawable.ic_file)
  map.put("ic_help", Res.drawable.ic_help)
  map.put("ic_image_file", Res.drawable.ic_image_file)
  map.put("ic_keyboard", Res.drawable.ic_keyboard)
  map.put("ic_video_file", Res.drawable.ic_video_file)
  // Entries follow the same order as the declarations above, which makes a missing registration
  // easy to spot.
  map.put("warning_filled_24dp", Res.drawable.warning_filled_24dp)
}

/*
 * Builds, for each resource kind, a lazily created map on Res from bare resource name to resource.
 * Only the drawable and string maps are filled, by their collector functions. The string-array,
 * plural and font maps stay empty.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package cytalia.datacapture.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Built once on first read by Kotlin's synchronized lazy. The collector reads every drawable
 * property, so this also creates each DrawableResource.
 */
public val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
    
    mutableMapOf<String, DrawableResource>().also { map ->
        
        _collectCommonMainDrawable0Resources(map)
        
    }
}

public val Res.allStringResources: Map<String, StringResource> by lazy {
    
    mutableMapOf<String, StringResource>().also { map ->
        
        _collectCommonMainString0Resources(map)
        
    }
}

public val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
    mutableMapOf<String, StringArrayResource>()
}

public val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
    mutableMapOf<String, PluralStringResource>()
}

public val Res.allFontResources: Map<String, FontResource> by lazy {
    mutableMapOf<String, FontResource>()
}

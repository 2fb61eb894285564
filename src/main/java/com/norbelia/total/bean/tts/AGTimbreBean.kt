/*
 * Holds a list of timbres together with the deduplicated scene and emotion lists kept beside them.
 */
package com.norbelia.total.bean.tts

data class AGTimbreBean(
    /** 去重后的推荐使用场景列表 */
    var uniqueRecommendedScenes: ArrayList<String> = arrayListOf(),
    /** 去重后的情绪列表 */
    var uniqueEmotions: ArrayList<String> = arrayListOf(),
    var data: List<AGTimbreBaseBean> = emptyList()
)

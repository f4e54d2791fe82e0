package app.astrology.compose

import kotlinx.coroutines.flow.FlowCollector

/** The merged flow collector ([AstrologySubNavigation]) under the name DelegatingFlow's callers use. */
open class MappingCollector(downstream: FlowCollector<Any?>, kind: Int) : AstrologySubNavigation(downstream, kind)

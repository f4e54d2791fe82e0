package shell

/** The merged flow collector ([app.astrology.compose.MappingCollector]) under the name FlowWrapper uses. */
class MappingCollector(downstream: flow.FlowCollector, kind: Int) :
    app.astrology.compose.MappingCollector(downstream, kind), flow.FlowCollector

// Plain stand-in: kotlin-reflect's internal AnnotationsTypeAttribute (a type attribute carrying annotations).
package app.attributes

class AnnotationsTypeAttribute(val annotations: ia.f_2?)

package pager;

/** The guide's terms state as GuideScreen's restart hands it on (GuideScreen reads it as the AgreeResult it is). */
public interface PagerScrollEventState extends app.viewmodel.AgreeResult {
}

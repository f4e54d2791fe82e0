// Stand-in name: room-paging's LimitOffsetPagingSource state under its short name: h = the job observing the tables.
package androidx.room.paging;

public class a_2 {
    public ob.d0_2 h;
}

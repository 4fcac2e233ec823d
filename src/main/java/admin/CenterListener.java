package admin;

import java.util.ArrayList;

import centers.CenterHandler;

/**
 * The center side of the REST replies, registered in {@link AdminRepository#centerListener}. A fetched
 * center list goes to {@link #updateCenters}.
 */
public interface CenterListener extends CenterHandler {
    void updateCenters(ArrayList centers);

    void clearCenterSelection();

    void clearError();

    @Override
    default void onCentersFetched(ArrayList centers) {
        updateCenters(centers);
    }
}

package unnamed;

public interface weNeedRevenueToKeepThisAppGoing {
    void MPVLib(String path);
}

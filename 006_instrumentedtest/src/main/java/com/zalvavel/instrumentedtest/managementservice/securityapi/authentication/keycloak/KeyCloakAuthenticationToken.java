package com.zalvavel.instrumentedtest.managementservice.securityapi.authentication.keycloak;

import com.zalvavel.instrumentedtest.managementservice.securityapi.authentication.IAuthenticationToken;

public class KeyCloakAuthenticationToken implements IAuthenticationToken {

    //region Members

    private String cloudUrl;
    private String offlineToken;

    //endregion

    //region C'tor

    public KeyCloakAuthenticationToken() {

    }

    public KeyCloakAuthenticationToken(String cloudUrl, String offlineToken) {
        this.cloudUrl = cloudUrl;
        this.offlineToken = offlineToken;
    }

    //endregion

    //region Methods

    public String getCloudUrl() {
        return cloudUrl;
    }

    public void setCloudUrl(String cloudUrl) {
        this.cloudUrl = cloudUrl;
    }

    public String getOfflineToken() {
        return offlineToken;
    }

    public void setOfflineToken(String offlineToken) {
        this.offlineToken = offlineToken;
    }

    //endregion

    //region Methods Override - Object

    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        KeyCloakAuthenticationToken that = (KeyCloakAuthenticationToken) o;
        // A null cloudUrl or offlineToken, as with the no-argument constructor before both setters
        // run, matches only another null in the same field.
        if (this.cloudUrl != null ? !this.cloudUrl.equals(that.cloudUrl) : that.cloudUrl != null) return false;

        return this.offlineToken != null ? this.offlineToken.equals(that.offlineToken) : that.offlineToken == null;
    }

    @Override
    public int hashCode() {

        // Same null rule as equals; a null field contributes 0 to the hash.
        int result = this.cloudUrl != null ? this.cloudUrl.hashCode() : 0;
        result = 31 * result + (this.offlineToken != null ? this.offlineToken.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {

        // The output includes the offline token itself, so anything that logs this string also
        // logs the token.
        return "KeyCloakAuthenticationToken{" + "cloudUrl='" + this.cloudUrl + '\'' + ", offlineToken='" + this.offlineToken + '\'' + '}';
    }

    //endregion
}

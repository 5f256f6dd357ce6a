package com.zalvavel.instrumentedtest.managementservice.securityapi.authentication.keycloak;

import com.zalvavel.instrumentedtest.managementservice.securityapi.authentication.IAuthenticationToken;

import java.util.Objects;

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
        if (!Objects.equals(this.cloudUrl, that.cloudUrl)) return false;

        return Objects.equals(this.offlineToken, that.offlineToken);
    }

    @Override
    public int hashCode() {

        // Same null rule as equals; a null field contributes 0 to the hash.
        int result = Objects.hashCode(this.cloudUrl);
        result = 31 * result + Objects.hashCode(this.offlineToken);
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

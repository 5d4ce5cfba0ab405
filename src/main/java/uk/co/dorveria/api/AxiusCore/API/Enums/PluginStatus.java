/*
 * Three named plugin states; nothing shown here sets or reads them.
 */
package uk.co.dorveria.api.AxiusCore.API.Enums;

public enum PluginStatus {

    RUNNING,
    OPERATIONAL,
    MALFUNCTIONED;

}

/*
 * Serializable holder for the filter values of an adjustment-file report: scheme, organization,
 * start and end date and salary structure. Every value is kept as a String, and none is parsed or
 * checked here, so getters return exactly what was set.
 */
package kd.swc.hcdm.common.entity.report;

import java.io.Serializable;

public class AdjFileReportEntity implements Serializable {
    private static final long serialVersionUID = -345133142014726755L;
    private String scheme;
    private String org;
    /**
     * The dates are plain strings, so their format is set by whoever fills and reads this object.
     */
    private String startDate;
    private String endDate;
    private String salayStructure;

    /**
     * Leaves every field null; fill it through the setters.
     */
    public AdjFileReportEntity() {
    }

    /**
     * Leaves salayStructure null; use the five-argument constructor or the setter when a structure
     * filter is needed.
     */
    public AdjFileReportEntity(String scheme, String org, String startDate,String endDate){
        this.scheme = scheme;
        this.org = org;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public AdjFileReportEntity(String scheme, String org, String startDate,String endDate,String salayStructure){
        this.scheme = scheme;
        this.org = org;
        this.startDate = startDate;
        this.endDate = endDate;
        this.salayStructure = salayStructure;
    }


    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getOrg() {
        return org;
    }

    public void setOrg(String org) {
        this.org = org;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getSalayStructure() {
        return salayStructure;
    }

    public void setSalayStructure(String salayStructure) {
        this.salayStructure = salayStructure;
    }
}

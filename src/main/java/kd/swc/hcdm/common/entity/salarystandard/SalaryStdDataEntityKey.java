/*
 * A composite key of item, grade and rank identities. equals and hashCode cover all three, so the
 * key can index hash maps or sets of salary standard data.
 */
package kd.swc.hcdm.common.entity.salarystandard;

import java.io.Serializable;
import java.util.Objects;

public class SalaryStdDataEntityKey implements Serializable {

    private static final long serialVersionUID = 8949244453560062100L;

    private Long itemIdentity;

    private Long gradeIdentity;

    private Long rankIdentity;


    public SalaryStdDataEntityKey(Long itemIdentity, Long gradeIdentity, Long rankIdentity) {
        this.itemIdentity = itemIdentity;
        this.gradeIdentity = gradeIdentity;
        this.rankIdentity = rankIdentity;
    }

    public Long getItemIdentity() {
        return itemIdentity;
    }

    /**
     * The setters change fields that equals and hashCode use, so a key must not be changed while
     * it is stored in a hash-based map or set.
     */
    public void setItemIdentity(Long itemIdentity) {
        this.itemIdentity = itemIdentity;
    }

    public Long getGradeIdentity() {
        return gradeIdentity;
    }

    public void setGradeIdentity(Long gradeIdentity) {
        this.gradeIdentity = gradeIdentity;
    }

    public Long getRankIdentity() {
        return rankIdentity;
    }

    public void setRankIdentity(Long rankIdentity) {
        this.rankIdentity = rankIdentity;
    }


    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Because of the getClass comparison, an instance of a subclass is never equal to this
        // class, even with the same three identities.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        SalaryStdDataEntityKey that = (SalaryStdDataEntityKey) object;
        // Long.equals compares values, so keys built from separate Long objects holding the same
        // numbers are equal.
        return itemIdentity.equals(that.itemIdentity) && gradeIdentity.equals(that.gradeIdentity)&&rankIdentity.equals(that.rankIdentity);
    }

    @Override
    public int hashCode() {
        return Objects.hash(itemIdentity, gradeIdentity,rankIdentity);
    }
}

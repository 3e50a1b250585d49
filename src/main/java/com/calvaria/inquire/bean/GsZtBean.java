/*
 * Holds one company's classification across several categories (company type, cntech company
 * affirm, financing situation, listed state, main type, and two levels of industry). For most
 * categories it keeps three separate views side by side: an ids string, a list of option beans,
 * and a display name. Every nested option bean has the same shape of an id, a name, and long
 * is_delete and is_selected values. The industry category is two-level, because each
 * IndustryOneBean carries its own list of IndustryTwoBean. No method here keeps the ids, lists and
 * names consistent with one another, so whoever fills the bean must keep them in step.
 */
package com.calvaria.inquire.bean;

import java.util.List;

public class GsZtBean {

    /**
     * Numeric id of the company; a long, so it defaults to 0 until set.
     */
    private long company_id;
    /**
     * Each *_ids value is kept as one String; nothing in this class splits, parses or checks it
     * against the matching option list.
     */
    private String company_type_ids;
    private String cntech_company_affirm_ids;
    private String financing_situation_ids;
    private String listed_state_ids;
    private String main_type_ids;
    private String industry_one_ids;
    /**
     * Second-level industry ids live here at the top level, but there is no top-level list of
     * second-level options; those are only reachable through each IndustryOneBean.
     */
    private String industry_two_ids;
    /**
     * Option lists are stored by reference: the setters keep the list passed in, and the getters
     * hand back that same list, so changes made through either side show up in this bean.
     */
    private List<CompanyTypeBean> company_type;
    private List<CntechCompanyAffirmBean> cntech_company_affirm;
    private List<FinancingSituationBean> financing_situation;
    private List<ListedStateBean> listed_state;
    private List<MainTypeBean> main_type;
    /**
     * Null until set, so code that walks the industry tree must check this list and each nested
     * industry_two list before iterating.
     */
    private List<IndustryOneBean> industry_one;
    /**
     * The name fields are public as well as having accessors, so they can be written either way;
     * nothing updates them when the lists or ids change.
     */
    public String company_type_name;
    public String cntech_company_affirm_name;
    public String financing_situation_name;
    public String listed_state_name;
    public String main_type_name;
    /**
     * The two industry names start as empty strings, unlike the other names, which start null.
     * Reading them before any set therefore gives "" rather than null.
     */
    public String industry_one_name="";
    public String industry_two_name="";
    /**
     * The name getters and setters only read and write the public fields above; they add no checks
     * or conversion.
     */
    public String getCompany_type_name() {
        return company_type_name;
    }

    public void setCompany_type_name(String company_type_name) {
        this.company_type_name = company_type_name;
    }

    public String getCntech_company_affirm_name() {
        return cntech_company_affirm_name;
    }

    public void setCntech_company_affirm_name(String cntech_company_affirm_name) {
        this.cntech_company_affirm_name = cntech_company_affirm_name;
    }

    public String getFinancing_situation_name() {
        return financing_situation_name;
    }

    public void setFinancing_situation_name(String financing_situation_name) {
        this.financing_situation_name = financing_situation_name;
    }

    public String getListed_state_name() {
        return listed_state_name;
    }

    public void setListed_state_name(String listed_state_name) {
        this.listed_state_name = listed_state_name;
    }

    public String getMain_type_name() {
        return main_type_name;
    }

    public void setMain_type_name(String main_type_name) {
        this.main_type_name = main_type_name;
    }

    public String getIndustry_one_name() {
        return industry_one_name;
    }

    public void setIndustry_one_name(String industry_one_name) {
        this.industry_one_name = industry_one_name;
    }

    public String getIndustry_two_name() {
        return industry_two_name;
    }

    public void setIndustry_two_name(String industry_two_name) {
        this.industry_two_name = industry_two_name;
    }

    public long getCompany_id() {
        return company_id;
    }

    public void setCompany_id(long company_id) {
        this.company_id = company_id;
    }

    public String getCompany_type_ids() {
        return company_type_ids;
    }

    public void setCompany_type_ids(String company_type_ids) {
        this.company_type_ids = company_type_ids;
    }

    public String getCntech_company_affirm_ids() {
        return cntech_company_affirm_ids;
    }

    public void setCntech_company_affirm_ids(String cntech_company_affirm_ids) {
        this.cntech_company_affirm_ids = cntech_company_affirm_ids;
    }

    public String getFinancing_situation_ids() {
        return financing_situation_ids;
    }

    public void setFinancing_situation_ids(String financing_situation_ids) {
        this.financing_situation_ids = financing_situation_ids;
    }

    public String getListed_state_ids() {
        return listed_state_ids;
    }

    public void setListed_state_ids(String listed_state_ids) {
        this.listed_state_ids = listed_state_ids;
    }

    public String getMain_type_ids() {
        return main_type_ids;
    }

    public void setMain_type_ids(String main_type_ids) {
        this.main_type_ids = main_type_ids;
    }

    public String getIndustry_one_ids() {
        return industry_one_ids;
    }

    public void setIndustry_one_ids(String industry_one_ids) {
        this.industry_one_ids = industry_one_ids;
    }

    public String getIndustry_two_ids() {
        return industry_two_ids;
    }

    public void setIndustry_two_ids(String industry_two_ids) {
        this.industry_two_ids = industry_two_ids;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding to or removing from it changes
     * this bean's data.
     */
    public List<CompanyTypeBean> getCompany_type() {
        return company_type;
    }

    /**
     * Accepts null or an empty list as is; the reference is kept, and later changes to the
     * caller's list are visible here.
     */
    public void setCompany_type(List<CompanyTypeBean> company_type) {
        this.company_type = company_type;
    }

    public List<CntechCompanyAffirmBean> getCntech_company_affirm() {
        return cntech_company_affirm;
    }

    public void setCntech_company_affirm(List<CntechCompanyAffirmBean> cntech_company_affirm) {
        this.cntech_company_affirm = cntech_company_affirm;
    }

    public List<FinancingSituationBean> getFinancing_situation() {
        return financing_situation;
    }

    public void setFinancing_situation(List<FinancingSituationBean> financing_situation) {
        this.financing_situation = financing_situation;
    }

    public List<ListedStateBean> getListed_state() {
        return listed_state;
    }

    public void setListed_state(List<ListedStateBean> listed_state) {
        this.listed_state = listed_state;
    }

    public List<MainTypeBean> getMain_type() {
        return main_type;
    }

    public void setMain_type(List<MainTypeBean> main_type) {
        this.main_type = main_type;
    }

    public List<IndustryOneBean> getIndustry_one() {
        return industry_one;
    }

    public void setIndustry_one(List<IndustryOneBean> industry_one) {
        this.industry_one = industry_one;
    }

    /**
     * Static nested class, so an option can be created without a GsZtBean instance. The other
     * option beans below follow the same shape.
     */
    public static class CompanyTypeBean {

        /**
         * Option id; whether it appears in company_type_ids is not checked anywhere in this class.
         */
        private long company_type_id;
        private String company_type_name;
        /**
         * is_delete is kept as a long rather than a boolean, and nothing here interprets its value
         * or filters deleted options.
         */
        private long is_delete;
        /**
         * is_selected is also a long with no meaning enforced here; it is separate from the ids
         * string and name on the outer bean, and nothing syncs them.
         */
        private long is_selected;

        public long getCompany_type_id() {
            return company_type_id;
        }

        public void setCompany_type_id(long company_type_id) {
            this.company_type_id = company_type_id;
        }

        public String getCompany_type_name() {
            return company_type_name;
        }

        public void setCompany_type_name(String company_type_name) {
            this.company_type_name = company_type_name;
        }

        public long getIs_delete() {
            return is_delete;
        }

        public void setIs_delete(long is_delete) {
            this.is_delete = is_delete;
        }

        public long getIs_selected() {
            return is_selected;
        }

        public void setIs_selected(long is_selected) {
            this.is_selected = is_selected;
        }
    }

    /**
     * Same id, name, is_delete and is_selected shape as CompanyTypeBean, for the cntech company
     * affirm category.
     */
    public static class CntechCompanyAffirmBean {

        private long cntech_company_affirm_id;
        private String cntech_company_affirm_name;
        private long is_delete;
        private long is_selected;

        public long getCntech_company_affirm_id() {
            return cntech_company_affirm_id;
        }

        public void setCntech_company_affirm_id(long cntech_company_affirm_id) {
            this.cntech_company_affirm_id = cntech_company_affirm_id;
        }

        public String getCntech_company_affirm_name() {
            return cntech_company_affirm_name;
        }

        public void setCntech_company_affirm_name(String cntech_company_affirm_name) {
            this.cntech_company_affirm_name = cntech_company_affirm_name;
        }

        public long getIs_delete() {
            return is_delete;
        }

        public void setIs_delete(long is_delete) {
            this.is_delete = is_delete;
        }

        public long getIs_selected() {
            return is_selected;
        }

        public void setIs_selected(long is_selected) {
            this.is_selected = is_selected;
        }
    }

    /**
     * Same shape again, for the financing situation category; its name field mirrors the outer
     * financing_situation_name but is not linked to it.
     */
    public static class FinancingSituationBean {

        private long financing_situation_id;
        private String financing_situation_name;
        private long is_delete;
        private long is_selected;

        public long getFinancing_situation_id() {
            return financing_situation_id;
        }

        public void setFinancing_situation_id(long financing_situation_id) {
            this.financing_situation_id = financing_situation_id;
        }

        public String getFinancing_situation_name() {
            return financing_situation_name;
        }

        public void setFinancing_situation_name(String financing_situation_name) {
            this.financing_situation_name = financing_situation_name;
        }

        public long getIs_delete() {
            return is_delete;
        }

        public void setIs_delete(long is_delete) {
            this.is_delete = is_delete;
        }

        public long getIs_selected() {
            return is_selected;
        }

        public void setIs_selected(long is_selected) {
            this.is_selected = is_selected;
        }
    }

    /**
     * Same shape, for the listed state category.
     */
    public static class ListedStateBean {

        private long listed_state_id;
        private String listed_state_name;
        private long is_delete;
        private long is_selected;

        public long getListed_state_id() {
            return listed_state_id;
        }

        public void setListed_state_id(long listed_state_id) {
            this.listed_state_id = listed_state_id;
        }

        public String getListed_state_name() {
            return listed_state_name;
        }

        public void setListed_state_name(String listed_state_name) {
            this.listed_state_name = listed_state_name;
        }

        public long getIs_delete() {
            return is_delete;
        }

        public void setIs_delete(long is_delete) {
            this.is_delete = is_delete;
        }

        public long getIs_selected() {
            return is_selected;
        }

        public void setIs_selected(long is_selected) {
            this.is_selected = is_selected;
        }
    }

    /**
     * Same shape, for the main type category.
     */
    public static class MainTypeBean {

        private long main_type_id;
        private String main_type_name;
        private long is_delete;
        private long is_selected;

        public long getMain_type_id() {
            return main_type_id;
        }

        public void setMain_type_id(long main_type_id) {
            this.main_type_id = main_type_id;
        }

        public String getMain_type_name() {
            return main_type_name;
        }

        public void setMain_type_name(String main_type_name) {
            this.main_type_name = main_type_name;
        }

        public long getIs_delete() {
            return is_delete;
        }

        public void setIs_delete(long is_delete) {
            this.is_delete = is_delete;
        }

        public long getIs_selected() {
            return is_selected;
        }

        public void setIs_selected(long is_selected) {
            this.is_selected = is_selected;
        }
    }

    /**
     * First-level industry option; unlike the others, it also owns the list of its second-level
     * options.
     */
    public static class IndustryOneBean {

        private long industry_one_id;
        private String industry_one_name;
        private long is_delete;
        private long is_selected;
        /**
         * Second-level options for this first-level industry; it stays null unless it is set, and
         * the getter returns the stored reference.
         */
        private List<IndustryTwoBean> industry_two;

        public long getIndustry_one_id() {
            return industry_one_id;
        }

        public void setIndustry_one_id(long industry_one_id) {
            this.industry_one_id = industry_one_id;
        }

        public String getIndustry_one_name() {
            return industry_one_name;
        }

        public void setIndustry_one_name(String industry_one_name) {
            this.industry_one_name = industry_one_name;
        }

        public long getIs_delete() {
            return is_delete;
        }

        public void setIs_delete(long is_delete) {
            this.is_delete = is_delete;
        }

        public long getIs_selected() {
            return is_selected;
        }

        public void setIs_selected(long is_selected) {
            this.is_selected = is_selected;
        }

        /**
         * Returns the nested list itself, so a selection change made on its elements changes the
         * data held here.
         */
        public List<IndustryTwoBean> getIndustry_two() {
            return industry_two;
        }

        /**
         * Replaces the whole child list by reference; the children's industry_one_id values are
         * not rewritten to match this parent.
         */
        public void setIndustry_two(List<IndustryTwoBean> industry_two) {
            this.industry_two = industry_two;
        }

        /**
         * Deepest nested level, referred to as GsZtBean.IndustryOneBean.IndustryTwoBean; static,
         * so it needs no enclosing instance.
         */
        public static class IndustryTwoBean {

            /**
             * Holds its parent's id again as industry_one_id; nothing checks it against the
             * IndustryOneBean whose list contains it, so the two can disagree.
             */
            private long industry_one_id;
            private long industry_two_id;
            private String industry_two_name;
            private long is_delete;
            private long is_selected;

            /**
             * The accessors come in a different order from the field declarations; each one still
             * reads or writes only its own field.
             */
            public long getIndustry_two_id() {
                return industry_two_id;
            }

            public void setIndustry_two_id(long industry_two_id) {
                this.industry_two_id = industry_two_id;
            }

            public long getIndustry_one_id() {
                return industry_one_id;
            }

            public void setIndustry_one_id(long industry_one_id) {
                this.industry_one_id = industry_one_id;
            }

            public String getIndustry_two_name() {
                return industry_two_name;
            }

            public void setIndustry_two_name(String industry_two_name) {
                this.industry_two_name = industry_two_name;
            }

            public long getIs_delete() {
                return is_delete;
            }

            public void setIs_delete(long is_delete) {
                this.is_delete = is_delete;
            }

            /**
             * As in the other option beans, is_selected is a raw long with no check on its value.
             */
            public long getIs_selected() {
                return is_selected;
            }

            public void setIs_selected(long is_selected) {
                this.is_selected = is_selected;
            }
        }
    }
}

/*
 * Holds the header data of a points ranking screen as plain strings: the names and scores of the
 * top three, plus the current user's score and rank, repeated for a weekly, a monthly and an
 * all-time period. Every field is private and is read or written only through its matching getter
 * and setter, which store and return the value as given without parsing or checks. Scores and
 * ranks stay text, so any numeric formatting, sorting or comparison is left to whoever reads them.
 */
package com.talvedor.points.vo;

import java.io.Serializable;

/**
 * Implements Serializable and has only String fields, so the whole object can go through Java
 * serialization without any field needing its own serialization support.
 */
public class PointRankingHeadVo implements Serializable {
    /**
     * Weekly period: first, second and third place each have a name field and a score field,
     * paired by the same prefix, so a weekly podium row reads two fields per place.
     */
    private String weekFirstName;//第一的名称
    private String weekFirstScore;//金额

    private String weekTwoName;//第二的名称
    private String weekTwoScore;//金额

    private String weekThreeName;//第三的名称
    private String weekThreeScore;//金额

    /**
     * The current user's weekly entry. The weekly group is the only one with a field for the
     * user's own name; the monthly and all-time groups keep only the user's score and ranking.
     */
    private String weekMyName;//我的名称
    private String weekMyScore;//我的金额
    /**
     * The rank is kept as text like the scores, so a value such as "12" is never checked as a
     * number here, and an empty or null value passes through unchanged.
     */
    private String weekMyRanking;//我的排名

    /**
     * Monthly period, laid out the same way as the weekly top-three fields, with one name and one
     * score per place.
     */
    private String monthFirstName;//第一的名称
    private String monthFirstScore;//金额

    private String monthTwoName;//第二的名称
    private String monthTwoScore;//金额

    private String monthThreeName;//第三的名称
    private String monthThreeScore;//金额

    /**
     * Current user's monthly score and rank. There is no monthly name field, so only these two
     * values vary per period for the user.
     */
    private String monthMyScore;//我的金额
    private String monthMyRanking;//我的排名

    /**
     * All-time period, with the same top-three name and score pairs as the weekly and monthly
     * groups.
     */
    private String allFirstName;//第一的名称
    private String allFirstScore;//金额

    private String allTwoName;//第二的名称
    private String allTwoScore;//金额

    private String allThreeName;//第三的名称
    private String allThreeScore;//金额

    /**
     * Current user's all-time score and rank, again without a name field of their own.
     */
    private String allMyScore;//我的金额
    private String allMyRanking;//我的排名



    /**
     * The getters and setters from here on are plain pass-throughs. A null that is set is returned
     * as null, nothing is trimmed or converted, and no setter touches any field but its own.
     */
    public String getWeekFirstName() {
        return weekFirstName;
    }

    public void setWeekFirstName(String weekFirstName) {
        this.weekFirstName = weekFirstName;
    }

    public String getWeekFirstScore() {
        return weekFirstScore;
    }

    public void setWeekFirstScore(String weekFirstScore) {
        this.weekFirstScore = weekFirstScore;
    }

    public String getWeekTwoName() {
        return weekTwoName;
    }

    public void setWeekTwoName(String weekTwoName) {
        this.weekTwoName = weekTwoName;
    }

    public String getWeekTwoScore() {
        return weekTwoScore;
    }

    public void setWeekTwoScore(String weekTwoScore) {
        this.weekTwoScore = weekTwoScore;
    }

    public String getWeekThreeName() {
        return weekThreeName;
    }

    public void setWeekThreeName(String weekThreeName) {
        this.weekThreeName = weekThreeName;
    }

    public String getWeekThreeScore() {
        return weekThreeScore;
    }

    public void setWeekThreeScore(String weekThreeScore) {
        this.weekThreeScore = weekThreeScore;
    }

    public String getWeekMyName() {
        return weekMyName;
    }

    public void setWeekMyName(String weekMyName) {
        this.weekMyName = weekMyName;
    }

    public String getWeekMyScore() {
        return weekMyScore;
    }

    public void setWeekMyScore(String weekMyScore) {
        this.weekMyScore = weekMyScore;
    }

    public String getWeekMyRanking() {
        return weekMyRanking;
    }

    public void setWeekMyRanking(String weekMyRanking) {
        this.weekMyRanking = weekMyRanking;
    }

    public String getMonthFirstName() {
        return monthFirstName;
    }

    public void setMonthFirstName(String monthFirstName) {
        this.monthFirstName = monthFirstName;
    }

    public String getMonthFirstScore() {
        return monthFirstScore;
    }

    public void setMonthFirstScore(String monthFirstScore) {
        this.monthFirstScore = monthFirstScore;
    }

    public String getMonthTwoName() {
        return monthTwoName;
    }

    public void setMonthTwoName(String monthTwoName) {
        this.monthTwoName = monthTwoName;
    }

    public String getMonthTwoScore() {
        return monthTwoScore;
    }

    public void setMonthTwoScore(String monthTwoScore) {
        this.monthTwoScore = monthTwoScore;
    }

    public String getMonthThreeName() {
        return monthThreeName;
    }

    public void setMonthThreeName(String monthThreeName) {
        this.monthThreeName = monthThreeName;
    }

    public String getMonthThreeScore() {
        return monthThreeScore;
    }

    public void setMonthThreeScore(String monthThreeScore) {
        this.monthThreeScore = monthThreeScore;
    }

    public String getMonthMyScore() {
        return monthMyScore;
    }

    public void setMonthMyScore(String monthMyScore) {
        this.monthMyScore = monthMyScore;
    }

    public String getMonthMyRanking() {
        return monthMyRanking;
    }

    public void setMonthMyRanking(String monthMyRanking) {
        this.monthMyRanking = monthMyRanking;
    }

    public String getAllFirstName() {
        return allFirstName;
    }

    public void setAllFirstName(String allFirstName) {
        this.allFirstName = allFirstName;
    }

    public String getAllFirstScore() {
        return allFirstScore;
    }

    public void setAllFirstScore(String allFirstScore) {
        this.allFirstScore = allFirstScore;
    }

    public String getAllTwoName() {
        return allTwoName;
    }

    public void setAllTwoName(String allTwoName) {
        this.allTwoName = allTwoName;
    }

    public String getAllTwoScore() {
        return allTwoScore;
    }

    public void setAllTwoScore(String allTwoScore) {
        this.allTwoScore = allTwoScore;
    }

    public String getAllThreeName() {
        return allThreeName;
    }

    public void setAllThreeName(String allThreeName) {
        this.allThreeName = allThreeName;
    }

    public String getAllThreeScore() {
        return allThreeScore;
    }

    public void setAllThreeScore(String allThreeScore) {
        this.allThreeScore = allThreeScore;
    }

    public String getAllMyScore() {
        return allMyScore;
    }

    public void setAllMyScore(String allMyScore) {
        this.allMyScore = allMyScore;
    }

    public String getAllMyRanking() {
        return allMyRanking;
    }

    public void setAllMyRanking(String allMyRanking) {
        this.allMyRanking = allMyRanking;
    }
}

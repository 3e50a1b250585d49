package com.calvaria.inquire.bean;

/**
 * Item of fold_the_fold_promotion, which nothing calls; no field is read.
 */
public class FoldTheFoldPromotionBean {
}

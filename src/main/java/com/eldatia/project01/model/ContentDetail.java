/*
 * Models parsed with Gson for a content detail screen: a title entry (DataItem) with its seasons,
 * cast entries that pair a character with an actor, episodes, and playable sources. Each class
 * only exposes getters, so instances are filled by Gson from JSON keys. Numeric fields are
 * primitives and read as 0 when a key is absent, while strings and lists read as null.
 */
package com.eldatia.project01.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ContentDetail {
    /**
     * The main record for a movie or series, including posters and its list of seasons.
     */
    public static class DataItem {
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("description")
        @Expose
        private String description;
        // 1 movie, 2 series
        @SerializedName("type")
        @Expose
        private int type;
        @SerializedName("duration")
        @Expose
        private String duration;
        @SerializedName("release_year")
        @Expose
        private int releaseYear;
        @SerializedName("ratings")
        @Expose
        private double ratings;
        @SerializedName("total_view")
        @Expose
        private int totalView;
        @SerializedName("vertical_poster")
        @Expose
        private String verticalPoster;
        @SerializedName("horizontal_poster")
        @Expose
        private String horizontalPoster;
        @SerializedName("seasons")
        @Expose
        private List<SeasonItem> seasons;

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public int getType() {
            return type;
        }

        public String getDuration() {
            return duration;
        }

        public int getReleaseYear() {
            return releaseYear;
        }

        public double getRatings() {
            return ratings;
        }

        public int getTotalView() {
            return totalView;
        }

        public String getVerticalPoster() {
            return verticalPoster;
        }

        public String getHorizontalPoster() {
            return horizontalPoster;
        }

        public List<SeasonItem> getSeasons() {
            return seasons;
        }
    }

    /**
     * Links a role name to the actor who plays it.
     */
    public static class CastItem {
        /**
         * The Java field follows this JSON key's spelling exactly, so renaming either side breaks
         * the mapping.
         */
        @SerializedName("charactor_name")
        @Expose
        private String charactorName;
        @SerializedName("actor")
        @Expose
        private ActorItem actor;

        public String getCharactorName() {
            return charactorName;
        }

        public ActorItem getActor() {
            return actor;
        }
    }

    public static class ActorItem {
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("image")
        @Expose
        private String image;

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }
    }

    /**
     * A season exposes only its title here; episodes use the nested EpisodesItem type.
     */
    public static class SeasonItem {
        @SerializedName("title")
        @Expose
        private String title;

        public String getTitle() {
            return title;
        }

        /**
         * Static nested class, so episodes can be parsed without any SeasonItem instance.
         */
        public static class EpisodesItem {
            @SerializedName("title")
            @Expose
            private String title;
            @SerializedName("description")
            @Expose
            private String description;
            @SerializedName("duration")
            @Expose
            private String duration;
            @SerializedName("thumbnail")
            @Expose
            private String thumbnail;
            /**
             * Per-episode view count; defaults to 0 when the key is absent.
             */
            @SerializedName("total_view")
            @Expose
            private int totalView;

            public String getTitle() {
                return title;
            }

            public String getDescription() {
                return description;
            }

            public String getDuration() {
                return duration;
            }

            public String getThumbnail() {
                return thumbnail;
            }

            public int getTotalView() {
                return totalView;
            }
        }
    }

    /**
     * One playable or downloadable variant, described by title, quality and size.
     */
    public static class SourceItem {
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("quality")
        @Expose
        private String quality;
        @SerializedName("size")
        @Expose
        private String size;

        public String getTitle() {
            return title;
        }

        public String getQuality() {
            return quality;
        }

        public String getSize() {
            return size;
        }
    }
}

CREATE TABLE events (_id INTEGER PRIMARY KEY, name TEXT, location TEXT, day_time TEXT, approximated INTEGER NOT NULL DEFAULT 0, check_in_type TEXT, check_in_code TEXT, check_in_starts_at TEXT, check_in_ends_at TEXT);
CREATE TABLE check_ins (id INTEGER PRIMARY KEY AUTOINCREMENT, kind TEXT NOT NULL, resource_id INTEGER NOT NULL, attendee_id INTEGER, code TEXT, checked_in_at TEXT, checked_out_at TEXT, dirty_at TEXT);
CREATE TABLE social_objects (_id INTEGER PRIMARY KEY, kind TEXT, resource_id INTEGER, approved INTEGER NOT NULL DEFAULT 1, text TEXT, created_at TEXT, author_kind TEXT, author_id INTEGER, author_name TEXT, author_image_url TEXT, like_count INTEGER NOT NULL DEFAULT 0);
CREATE TABLE likes (_id INTEGER PRIMARY KEY, entity_id INTEGER, kind TEXT, removed_at TEXT);
CREATE TABLE media_objects (_id INTEGER PRIMARY KEY, social_object_id INTEGER, image_url TEXT, video_url TEXT);
CREATE TABLE speakers (_id INTEGER PRIMARY KEY, name TEXT, job_title TEXT, organization TEXT, image_url TEXT);
CREATE TABLE attendees (_id INTEGER PRIMARY KEY AUTOINCREMENT, email TEXT, name TEXT, job_title TEXT, organization TEXT, image_url TEXT);
CREATE TABLE members (_id INTEGER PRIMARY KEY, name TEXT, job_title TEXT, organization TEXT, image_url TEXT);
